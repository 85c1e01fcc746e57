/*
 * Describes the table tl_evolucao_odonto as a Querydsl relational path so that SQL queries can be
 * built in Java against its nine columns. The schema is public unless a constructor names another.
 * Each public field is a typed path that the base class creates from a property name. addMetadata
 * then binds each of those paths to its real column name, JDBC type, size and position. Every
 * constructor calls addMetadata after the super call, so every instance, including the shared
 * static one, carries the same column mapping.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolucaoOdonto is a Querydsl query type for QTlEvolucaoOdonto
 */
public class QTlEvolucaoOdonto extends RelationalPathBase<QTlEvolucaoOdonto> {

    private static final long serialVersionUID = -1327765856;

    /**
     * Shared default instance whose alias is the table name itself. Build another instance with a
     * different variable when the table must appear twice in one query, such as in a self join.
     */
    public static final QTlEvolucaoOdonto tlEvolucaoOdonto = new QTlEvolucaoOdonto("tl_evolucao_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEvolucaoOdonto = createNumber("coSeqEvolucaoOdonto", Long.class);

    /**
     * Typed as Short because its column is SMALLINT, while the other numeric columns here are
     * BIGINT and map to Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsEvolucao = createString("dsEvolucao");

    public final StringPath dsOutro = createString("dsOutro");

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    /**
     * Fixes the schema to public and the table to tl_evolucao_odonto; only the variable, which
     * becomes the query alias, is chosen by the caller.
     */
    public QTlEvolucaoOdonto(String variable) {
        super(QTlEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_odonto");
        addMetadata();
    }

    public QTlEvolucaoOdonto(String variable, String schema, String table) {
        super(QTlEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoOdonto(String variable, String schema) {
        super(QTlEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_odonto");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance keeps that path's
     * alias, but the schema and table are reset to public and tl_evolucao_odonto.
     */
    public QTlEvolucaoOdonto(Path<? extends QTlEvolucaoOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_odonto");
        addMetadata();
    }

    public QTlEvolucaoOdonto(PathMetadata metadata) {
        super(QTlEvolucaoOdonto.class, metadata, "public", "tl_evolucao_odonto");
        addMetadata();
    }

    /**
     * Runs only after the field initializers, which Java executes once the super call returns, so
     * every path passed here is already non-null. The indexes record column positions, which
     * differ from field order: co_revisao is 1, co_tipo_revisao 2 and co_seq_evolucao_odonto 3, up
     * to ds_evolucao at 9.
     */
    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, which matches the
        // Long path.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoOdonto, ColumnMetadata.named("co_seq_evolucao_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // A size of 2147483647, the largest int, is recorded for this text column, unlike the 400
        // and 255 limits on the other text columns.
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(9).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
