/*
 * Describes the public.rl_proced_cid10 table to Querydsl SQL, linking a procedure to a CID-10
 * entry. The table also carries a competence string, an active flag and a principal flag. The five
 * typed paths feed a composite primary key and two outgoing foreign keys, to the QTbProced and
 * QTbCid10 tables. Each constructor passes alias, schema and table to RelationalPathBase and then
 * calls addMetadata. That call registers column names, positions, JDBC types, sizes and
 * nullability for SQL rendering.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlProcedCid10 is a Querydsl query type for QRlProcedCid10
 */
public class QRlProcedCid10 extends com.querydsl.sql.RelationalPathBase<QRlProcedCid10> {

    private static final long serialVersionUID = -1736138049;

    /**
     * Shared default instance; its alias equals the table name, so a self-join needs a new
     * instance with another variable.
     */
    public static final QRlProcedCid10 rlProcedCid10 = new QRlProcedCid10("rl_proced_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The only path here whose column allows null; see addMetadata.
     */
    public final NumberPath<Integer> stCidPrincipal = createNumber("stCidPrincipal", Integer.class);

    /**
     * Key order (coCid10, coProced) matches positions 1 and 2, so each procedure and CID-10 pair
     * appears once.
     */
    public final com.querydsl.sql.PrimaryKey<QRlProcedCid10> procedcid10Pk = createPrimaryKey(coCid10, coProced);

    public final com.querydsl.sql.ForeignKey<QTbProced> procedProcedcid10Fk = createForeignKey(coProced, "co_seq_proced");

    /**
     * The string names the referenced column in the QTbCid10 table, co_cid10, not a column of this
     * table.
     */
    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10Procedcid10Fk = createForeignKey(coCid10, "co_cid10");

    public QRlProcedCid10(String variable) {
        super(QRlProcedCid10.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cid10");
        addMetadata();
    }

    /**
     * Same columns bound to a caller-given schema and table name.
     */
    public QRlProcedCid10(String variable, String schema, String table) {
        super(QRlProcedCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedCid10(String variable, String schema) {
        super(QRlProcedCid10.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_cid10");
        addMetadata();
    }

    public QRlProcedCid10(Path<? extends QRlProcedCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cid10");
        addMetadata();
    }

    public QRlProcedCid10(PathMetadata metadata) {
        super(QRlProcedCid10.class, metadata, "public", "rl_proced_cid10");
        addMetadata();
    }

    /**
     * dt_competencia is a 6-character VARCHAR; INTEGER size 10 is the digit count of the largest
     * int; st_cid_principal omits notNull, so rows may leave it empty.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stCidPrincipal, ColumnMetadata.named("st_cid_principal").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
