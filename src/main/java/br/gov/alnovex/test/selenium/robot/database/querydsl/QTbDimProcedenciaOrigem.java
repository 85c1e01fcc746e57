/*
 * Maps the tb_dim_procedencia_origem table of schema public to Querydsl paths, with four column
 * paths, a primary key and one inverse foreign key. Every constructor passes the schema and table
 * to RelationalPathBase and then calls addMetadata. That call binds each path to its column name,
 * position, JDBC type and size. The inverse key lets a query join from this table to the table of
 * QTbFatAvaliacaoElegibilidade without naming the columns by hand.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimProcedenciaOrigem is a Querydsl query type for QTbDimProcedenciaOrigem
 */
public class QTbDimProcedenciaOrigem extends RelationalPathBase<QTbDimProcedenciaOrigem> {

    private static final long serialVersionUID = 808595131L;
    /**
     * Shared instance whose variable equals the table name, so that name also becomes the alias in
     * generated SQL; a query that needs this table twice must build a second instance with another
     * variable.
     */
    public static final QTbDimProcedenciaOrigem tbDimProcedenciaOrigem = new QTbDimProcedenciaOrigem("tb_dim_procedencia_origem");
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
    public final NumberPath<Long> coSeqDimProcedenciaOrigem = createNumber("coSeqDimProcedenciaOrigem", Long.class);
    public final StringPath dsProcedenciaOrigem = createString("dsProcedenciaOrigem");
    public final StringPath nuIdentificador = createString("nuIdentificador");
    public final PrimaryKey<QTbDimProcedenciaOrigem> dimprocedenciaorigemPk = createPrimaryKey(coSeqDimProcedenciaOrigem);
    /**
     * Inverse key: rows of the QTbFatAvaliacaoElegibilidade table whose co_dim_procedencia_origem
     * column holds a value of this table's co_seq_dim_procedencia_origem; a join on it can yield
     * zero or many such rows per row here.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimprocedncorgFatavlelgFk = createInvForeignKey(coSeqDimProcedenciaOrigem, "co_dim_procedencia_origem");

    public QTbDimProcedenciaOrigem(String variable) {
        super(QTbDimProcedenciaOrigem.class, forVariable(variable), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column metadata can be used against an equally
     * shaped table elsewhere.
     */
    public QTbDimProcedenciaOrigem(String variable, String schema, String table) {
        super(QTbDimProcedenciaOrigem.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(String variable, String schema) {
        super(QTbDimProcedenciaOrigem.class, forVariable(variable), schema, "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(Path<? extends QTbDimProcedenciaOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(PathMetadata metadata) {
        super(QTbDimProcedenciaOrigem.class, metadata, "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    /**
     * Needs the fields to be set, which they are by the time any constructor body runs. Only the
     * key column is notNull, so the other three may come back as null. Positions run 1 to 4 in the
     * order co_seq, nu_identificador, ds_procedencia_origem and co_ordem, which is not the order
     * the fields are declared in.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimProcedenciaOrigem, ColumnMetadata.named("co_seq_dim_procedencia_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsProcedenciaOrigem, ColumnMetadata.named("ds_procedencia_origem").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
