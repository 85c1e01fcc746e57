/*
 * Maps the table tb_dim_desfecho_visita for Querydsl SQL queries, one typed path per column. The
 * sequence column is the primary key, and one inverse foreign key records that a home-visit fact
 * table refers to it through co_dim_desfecho_visita. Constructors differ only in how alias, schema
 * and table reach RelationalPathBase; each then calls addMetadata to attach column names,
 * positions, JDBC types and sizes.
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
 * QTbDimDesfechoVisita is a Querydsl query type for TbDimDesfechoVisita
 */
@SuppressWarnings("all")
public class QTbDimDesfechoVisita extends RelationalPathBase<QTbDimDesfechoVisita> {

    private static final long serialVersionUID = -791920358;

    /**
     * Static instance reused by queries; its alias is the table name itself.
     */
    public static final QTbDimDesfechoVisita tbDimDesfechoVisita = new QTbDimDesfechoVisita("tb_dim_desfecho_visita");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimDesfechoVisita = createNumber("coSeqDimDesfechoVisita", Long.class);

    public final StringPath dsDesfechoVisita = createString("dsDesfechoVisita");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over coSeqDimDesfechoVisita alone.
     */
    public final PrimaryKey<QTbDimDesfechoVisita> dimdesfechovisitaPk = createPrimaryKey(coSeqDimDesfechoVisita);

    /**
     * Inverse key from the fact table column co_dim_desfecho_visita to this table's key, usable as
     * the join condition.
     */
    public final ForeignKey<QTbFatVisitaDomiciliar> _dimdesfechvisitFatvstdmclFk = createInvForeignKey(coSeqDimDesfechoVisita, "co_dim_desfecho_visita");

    public QTbDimDesfechoVisita(String variable) {
        super(QTbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    public QTbDimDesfechoVisita(String variable, String schema, String table) {
        super(QTbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Two-string form overrides only the schema; the table stays tb_dim_desfecho_visita.
     */
    public QTbDimDesfechoVisita(String variable, String schema) {
        super(QTbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_desfecho_visita");
        addMetadata();
    }

    public QTbDimDesfechoVisita(Path<? extends QTbDimDesfechoVisita> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    /**
     * Used when path metadata already exists, for example for a path nested under another
     * expression; schema defaults to "public".
     */
    public QTbDimDesfechoVisita(PathMetadata metadata) {
        super(QTbDimDesfechoVisita.class, metadata, "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    /**
     * Binds the four columns: key at position 1 (BIGINT, notNull), nu_identificador at 2 (VARCHAR
     * 100), ds_desfecho_visita at 3 (VARCHAR 500), co_ordem at 4 (INTEGER).
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDesfechoVisita, ColumnMetadata.named("co_seq_dim_desfecho_visita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDesfechoVisita, ColumnMetadata.named("ds_desfecho_visita").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
