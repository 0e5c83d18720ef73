-- The schema of the database app, on PostgreSQL, which stands in for the Oracle database: the
-- tables that the view objects query and the functions that the model calls. Loading it again
-- drops both schemas with their rows and makes them anew.
DROP SCHEMA IF EXISTS pkg_app CASCADE;
DROP SCHEMA IF EXISTS app CASCADE;
CREATE SCHEMA app;
CREATE SCHEMA pkg_app;

CREATE TABLE app.mm_cpo (
    sloc_id            integer      NOT NULL,
    org_id             varchar(10)  NOT NULL,
    doc_id             varchar(40)  NOT NULL,
    doc_dt             timestamp,
    cpo_id             varchar(40),
    cpo_dt             date,
    att_id             integer,
    coa_id             integer,
    tax_rule_flg       varchar(1),
    disc_type          varchar(1),
    disc_val           numeric,
    curr_id_sp         integer,
    curr_conv_fctr     numeric,
    cpo_amount_bs      numeric,
    cpo_amount_sp      numeric,
    usr_id_create      integer,
    usr_id_create_dt   date,
    usr_id_mod         integer,
    usr_id_mod_dt      date,
    entity_id          integer,
    ocamt              numeric,
    tax_after_disc_flg varchar(1),
    cld_id             varchar(10)  NOT NULL,
    auth_stat          varchar(1),
    remarks            varchar(500),
    PRIMARY KEY (cld_id, sloc_id, org_id, doc_id)
);

CREATE TABLE app.mm_cpo_itm (
    sloc_id          integer      NOT NULL,
    org_id           varchar(10)  NOT NULL,
    doc_id           varchar(40)  NOT NULL,
    itm_id           varchar(40)  NOT NULL,
    itm_uom          varchar(10)  NOT NULL,
    ord_qty          numeric      NOT NULL DEFAULT 0,
    itm_price        numeric      NOT NULL DEFAULT 0,
    disc_type        varchar(1),
    disc_val         numeric,
    itm_amount_bs    numeric,
    itm_amount_sp    numeric,
    usr_id_create    integer,
    usr_id_create_dt date,
    usr_id_mod       integer,
    usr_id_mod_dt    date,
    entity_id        integer,
    cld_id           varchar(10)  NOT NULL,
    PRIMARY KEY (cld_id, sloc_id, org_id, doc_id, itm_id, itm_uom)
);

-- The tax of each order item.
CREATE TABLE app.mm_cpo_tr (
    doc_id      varchar(40) NOT NULL,
    sloc_id     integer     NOT NULL,
    org_id      varchar(10) NOT NULL,
    itm_id      varchar(40) NOT NULL,
    itm_uom     varchar(10) NOT NULL,
    tax_amt     numeric,
    taxable_amt numeric
);

-- The other charges of an order; tran_type 'A' adds to its cost, any other type subtracts.
CREATE TABLE app.mm_cpo_oc (
    sloc_id   integer     NOT NULL,
    org_id    varchar(10) NOT NULL,
    doc_id    varchar(40) NOT NULL,
    tran_type varchar(1),
    oc_amt_sp numeric
);

CREATE TABLE app.uom (
    uom_id    varchar(10) PRIMARY KEY,
    uom_class integer
);

CREATE TABLE app.itm (
    cld_id        varchar(10) NOT NULL,
    sloc_id       integer     NOT NULL,
    org_id        varchar(10) NOT NULL,
    ho_org_id     varchar(10) NOT NULL,
    itm_id        varchar(40) NOT NULL,
    itm_desc      varchar(200),
    uom_pur       varchar(10),
    tax_exmpt_flg varchar(1),
    PRIMARY KEY (cld_id, sloc_id, org_id, itm_id)
);

-- The item groups, each under its parent group; a top group has none.
CREATE TABLE app.itm_grp (
    cld_id        varchar(10) NOT NULL,
    sloc_id       integer     NOT NULL,
    ho_org_id     varchar(10) NOT NULL,
    grp_id        varchar(40) NOT NULL,
    grp_nm        varchar(200) NOT NULL,
    grp_id_parent varchar(40),
    PRIMARY KEY (cld_id, sloc_id, ho_org_id, grp_id)
);

CREATE TABLE app.itm_att (
    cld_id    varchar(10) NOT NULL,
    sloc_id   integer     NOT NULL,
    ho_org_id varchar(10) NOT NULL,
    itm_id    varchar(40) NOT NULL,
    att_seq   integer     NOT NULL,
    att_nm    varchar(100) NOT NULL,
    att_val   varchar(200),
    PRIMARY KEY (cld_id, sloc_id, ho_org_id, itm_id, att_seq)
);

-- The currencies an organisation converts from.
CREATE TABLE app.curr_conv (
    cld_id         varchar(10) NOT NULL,
    org_id         varchar(10) NOT NULL,
    cc_curr_id_txn integer     NOT NULL,
    curr_desc_txn  varchar(100),
    PRIMARY KEY (cld_id, org_id, cc_curr_id_txn)
);

CREATE TABLE app.org (
    org_id     varchar(10) PRIMARY KEY,
    curr_id_bs integer
);

-- The workflow assigned to a document type of an organisation.
CREATE TABLE app.wf_doc (
    sloc_id     integer     NOT NULL,
    cld_id      varchar(10) NOT NULL,
    org_id      varchar(10) NOT NULL,
    doc_no      integer     NOT NULL,
    doc_type_id integer     NOT NULL,
    wf_id       varchar(40) NOT NULL,
    PRIMARY KEY (sloc_id, cld_id, org_id, doc_no, doc_type_id)
);

-- The level of each user in a workflow.
CREATE TABLE app.wf_usr (
    sloc_id   integer     NOT NULL,
    cld_id    varchar(10) NOT NULL,
    org_id    varchar(10) NOT NULL,
    wf_id     varchar(40) NOT NULL,
    usr_id    integer     NOT NULL,
    usr_level integer     NOT NULL,
    PRIMARY KEY (sloc_id, cld_id, org_id, wf_id, usr_id)
);

-- The actions taken on documents, in the order they were recorded.
CREATE TABLE app.wf_txn (
    sr_no       serial PRIMARY KEY,
    sloc_id     integer,
    cld_id      varchar(10),
    org_id      varchar(10),
    doc_no      integer,
    doc_type_id integer,
    wf_id       varchar(40),
    doc_id      varchar(40),
    usr_id_frm  integer,
    usr_id_to   integer,
    lvl_frm     integer,
    lvl_to      integer,
    action      varchar(20),
    remark      varchar(500),
    amount      numeric,
    del_flg     varchar(1)
);

CREATE FUNCTION app.wf_get_id(p_sloc_id integer, p_cld_id varchar, p_org_id varchar,
                              p_doc_no integer, p_doc_type_id integer)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT wf_id FROM app.wf_doc
     WHERE sloc_id = p_sloc_id AND cld_id = p_cld_id AND org_id = p_org_id
       AND doc_no = p_doc_no AND doc_type_id = p_doc_type_id
$$;

CREATE FUNCTION app.wf_get_usr_level(p_sloc_id integer, p_cld_id varchar, p_org_id varchar,
                                     p_usr_id integer, p_wf_id varchar, p_doc_id varchar,
                                     p_doc_type_id integer)
RETURNS numeric LANGUAGE sql STABLE AS $$
    SELECT usr_level::numeric FROM app.wf_usr
     WHERE sloc_id = p_sloc_id AND cld_id = p_cld_id AND org_id = p_org_id
       AND wf_id = p_wf_id AND usr_id = p_usr_id
$$;

CREATE FUNCTION app.wf_ins_txn(p_sloc_id integer, p_cld_id varchar, p_org_id varchar,
                               p_doc_no integer, p_doc_type_id integer, p_wf_id varchar,
                               p_doc_id varchar, p_usr_id_frm integer, p_usr_id_to integer,
                               p_lvl_frm integer, p_lvl_to integer, p_action varchar,
                               p_remark varchar, p_amount numeric, p_del_flg varchar)
RETURNS numeric LANGUAGE sql VOLATILE AS $$
    INSERT INTO app.wf_txn (sloc_id, cld_id, org_id, doc_no, doc_type_id, wf_id, doc_id,
                            usr_id_frm, usr_id_to, lvl_frm, lvl_to, action, remark, amount, del_flg)
    VALUES (p_sloc_id, p_cld_id, p_org_id, p_doc_no, p_doc_type_id, p_wf_id, p_doc_id,
            p_usr_id_frm, p_usr_id_to, p_lvl_frm, p_lvl_to, p_action, p_remark, p_amount, p_del_flg)
    RETURNING sr_no::numeric
$$;

CREATE FUNCTION app.wf_get_cur_usr(p_sloc_id integer, p_cld_id varchar, p_org_id varchar,
                                   p_doc_no integer, p_doc_id varchar, p_doc_type_id integer)
RETURNS integer LANGUAGE sql STABLE AS $$
    SELECT usr_id_to FROM app.wf_txn
     WHERE sloc_id = p_sloc_id AND cld_id = p_cld_id AND org_id = p_org_id
       AND doc_no = p_doc_no AND doc_id = p_doc_id AND doc_type_id = p_doc_type_id
     ORDER BY sr_no DESC LIMIT 1
$$;

CREATE FUNCTION app.get_itm_grp_path(p_sloc_id integer, p_cld_id varchar, p_ho_org_id varchar,
                                     p_grp_id varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    WITH RECURSIVE path AS (
        SELECT grp_id, grp_nm, grp_id_parent, 0 AS depth FROM app.itm_grp
         WHERE sloc_id = p_sloc_id AND cld_id = p_cld_id AND ho_org_id = p_ho_org_id
           AND grp_id = p_grp_id
        UNION ALL
        SELECT g.grp_id, g.grp_nm, g.grp_id_parent, path.depth + 1 FROM app.itm_grp g
          JOIN path ON g.grp_id = path.grp_id_parent
         WHERE g.sloc_id = p_sloc_id AND g.cld_id = p_cld_id AND g.ho_org_id = p_ho_org_id
    )
    SELECT string_agg(grp_nm, '/' ORDER BY depth DESC)::varchar FROM path
$$;

-- p_mode: the caller always passes 'R'.
CREATE FUNCTION app.fn_get_itm_att(p_cld_id varchar, p_sloc_id integer, p_ho_org_id varchar,
                                   p_itm_id varchar, p_mode varchar, p_sep varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT string_agg(att_nm || ': ' || coalesce(att_val, ''), p_sep ORDER BY att_seq)::varchar
      FROM app.itm_att
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id
       AND itm_id = p_itm_id
$$;

CREATE FUNCTION pkg_app.get_org_def_curr_bs1(p_org_id varchar)
RETURNS numeric LANGUAGE sql STABLE AS $$
    SELECT curr_id_bs::numeric FROM app.org WHERE org_id = p_org_id
$$;
