/*
 * Maps the table tl_proced_tipo_registro in schema public to a Querydsl SQL path type, so queries
 * can refer to its six columns as typed expressions. Each field is a path rooted at this instance.
 * addMetadata then ties every path to its column name, position, JDBC type and size. Every
 * constructor ends by calling addMetadata, so an instance built any way carries the same column
 * mapping.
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
 * QTlProcedTipoRegistro is a Querydsl query type for QTlProcedTipoRegistro
 */
public class QTlProcedTipoRegistro extends RelationalPathBase<QTlProcedTipoRegistro> {

    private static final long serialVersionUID = -1728865629;

    /**
     * Shared instance whose variable, and so its alias in generated SQL, equals the table name. To
     * use the table twice in one query, for example in a self-join, create another instance with a
     * different variable.
     */
    public static final QTlProcedTipoRegistro tlProcedTipoRegistro = new QTlProcedTipoRegistro("tl_proced_tipo_registro");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Held as a string path rather than a date path, because the column is registered below as
     * VARCHAR with size 6.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpRegistro = createNumber("tpRegistro", Long.class);

    public QTlProcedTipoRegistro(String variable) {
        // Instance field initializers run after super returns and before this call, so the six
        // paths already exist when addMetadata registers them.
        super(QTlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_tipo_registro");
        addMetadata();
    }

    public QTlProcedTipoRegistro(String variable, String schema, String table) {
        super(QTlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedTipoRegistro(String variable, String schema) {
        super(QTlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_tipo_registro");
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than from this class, and keeps the default schema
     * and table.
     */
    public QTlProcedTipoRegistro(Path<? extends QTlProcedTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_tipo_registro");
        addMetadata();
    }

    public QTlProcedTipoRegistro(PathMetadata metadata) {
        super(QTlProcedTipoRegistro.class, metadata, "public", "tl_proced_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        // Field order here differs from column order. The withIndex values give the table
        // positions: co_revisao 1, co_tipo_revisao 2, co_proced 3, tp_registro 4, dt_competencia
        // 5, st_ativo 6.
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpRegistro, ColumnMetadata.named("tp_registro").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
