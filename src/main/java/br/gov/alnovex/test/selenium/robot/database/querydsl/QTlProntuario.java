/*
 * Maps tl_prontuario in schema public to a Querydsl SQL path type whose six paths cover BIGINT and
 * SMALLINT columns and two VARCHAR columns of size 36. The path fields are created first as
 * members rooted at this instance. Each constructor then calls addMetadata to attach column name,
 * position, JDBC type and size, so every way of building an instance yields the same mapping.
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
 * QTlProntuario is a Querydsl query type for QTlProntuario
 */
public class QTlProntuario extends RelationalPathBase<QTlProntuario> {

    private static final long serialVersionUID = 1543711936;

    /**
     * Shared instance that uses the table name as both variable and query alias.
     */
    public static final QTlProntuario tlProntuario = new QTlProntuario("tl_prontuario");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProntuario = createNumber("coSeqProntuario", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path for a VARCHAR column of size 36, as registered in addMetadata; coUnicoProntuario
     * has the same size.
     */
    public final StringPath coUnicoCidadaoProntuario = createString("coUnicoCidadaoProntuario");

    public final StringPath coUnicoProntuario = createString("coUnicoProntuario");

    /**
     * Long path over a BIGINT column of size 19, the digit count of the largest signed 64-bit
     * value.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public QTlProntuario(String variable) {
        super(QTlProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tl_prontuario");
        addMetadata();
    }

    public QTlProntuario(String variable, String schema, String table) {
        super(QTlProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProntuario(String variable, String schema) {
        super(QTlProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tl_prontuario");
        addMetadata();
    }

    public QTlProntuario(Path<? extends QTlProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_prontuario");
        addMetadata();
    }

    /**
     * Takes ready-made metadata instead of a variable name; schema and table fall back to public
     * and tl_prontuario.
     */
    public QTlProntuario(PathMetadata metadata) {
        super(QTlProntuario.class, metadata, "public", "tl_prontuario");
        addMetadata();
    }

    /**
     * Positions follow withIndex: co_revisao 1, co_tipo_revisao 2, co_seq_prontuario 3,
     * co_unico_prontuario 4, co_unico_cidadao_prontuario 5, qt_referencia 6.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProntuario, ColumnMetadata.named("co_seq_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoCidadaoProntuario, ColumnMetadata.named("co_unico_cidadao_prontuario").withIndex(5).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoProntuario, ColumnMetadata.named("co_unico_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(36));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
