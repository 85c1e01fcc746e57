/*
 * Maps the table tb_dim_cid for Querydsl SQL queries, exposing six columns as typed paths. The
 * primary key wraps the sequence column, and six inverse foreign keys list the fact-table columns
 * that reference it. Three of those keys come from one fact table, which holds a principal and two
 * secondary references here. Every constructor finishes by calling addMetadata, which ties each
 * path to its SQL column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimCid is a Querydsl query type for TbDimCid
 */
@SuppressWarnings("all")
public class QTbDimCid extends RelationalPathBase<QTbDimCid> {

    private static final long serialVersionUID = 2099691795;

    /**
     * Default instance aliased "tb_dim_cid", shared across queries that use this table once.
     */
    public static final QTbDimCid tbDimCid = new QTbDimCid("tb_dim_cid");

    public final NumberPath<Long> coSeqDimCid = createNumber("coSeqDimCid", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noCid = createString("noCid");

    public final StringPath nuCid = createString("nuCid");

    /**
     * Integer flag column; it and stRegistroValido are the two columns beyond the common key,
     * code, name and filter set.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<QTbDimCid> dimcidPk = createPrimaryKey(coSeqDimCid);

    /**
     * Three separate inverse keys point from the same fact table through co_dim_cid_sec_2,
     * co_dim_cid_sec_1 and co_dim_cid_principal, so a join picks the column by choosing the key
     * field.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcidsec2FatavlelgFk = createInvForeignKey(coSeqDimCid, "co_dim_cid_sec_2");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcidsec1FatavlelgFk = createInvForeignKey(coSeqDimCid, "co_dim_cid_sec_1");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcidprincFatavlelgFk = createInvForeignKey(coSeqDimCid, "co_dim_cid_principal");

    /**
     * The last three inverse keys share the column name co_dim_cid but belong to three different
     * fact tables.
     */
    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimcidFtatnodntprbFk = createInvForeignKey(coSeqDimCid, "co_dim_cid");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimcidFatatdindprFk = createInvForeignKey(coSeqDimCid, "co_dim_cid");

    public final ForeignKey<QTbFatAtendDomProblema> _dimcidFatatenddomprbFk = createInvForeignKey(coSeqDimCid, "co_dim_cid");

    public QTbDimCid(String variable) {
        super(QTbDimCid.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_cid");
        addMetadata();
    }

    /**
     * Lets both schema and table name be overridden; the other constructors fix the table as
     * tb_dim_cid and, except the two-string one, the schema as "public".
     */
    public QTbDimCid(String variable, String schema, String table) {
        super(QTbDimCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCid(String variable, String schema) {
        super(QTbDimCid.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_cid");
        addMetadata();
    }

    /**
     * Takes its runtime type from the given path instead of QTbDimCid.class, so the path's own
     * type is kept.
     */
    public QTbDimCid(Path<? extends QTbDimCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cid");
        addMetadata();
    }

    public QTbDimCid(PathMetadata metadata) {
        super(QTbDimCid.class, metadata, "public", "tb_dim_cid");
        addMetadata();
    }

    /**
     * Positions run 1 to 6 in table order: key, nu_cid, no_cid, st_ativo, st_registro_valido,
     * ds_filtro; only the key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqDimCid, ColumnMetadata.named("co_seq_dim_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCid, ColumnMetadata.named("no_cid").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCid, ColumnMetadata.named("nu_cid").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
