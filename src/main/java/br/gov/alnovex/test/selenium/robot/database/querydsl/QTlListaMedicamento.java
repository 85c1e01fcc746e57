/*
 * Maps public.tl_lista_medicamento for Querydsl SQL and gives each of its six columns a typed
 * path. Every constructor sets the alias, schema and table, then calls addMetadata, so each path
 * has its column name, ordinal, JDBC type and size before the object is used.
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
 * QTlListaMedicamento is a Querydsl query type for QTlListaMedicamento
 */
public class QTlListaMedicamento extends RelationalPathBase<QTlListaMedicamento> {

    private static final long serialVersionUID = -862906182;

    /**
     * Default instance aliased by the table name; create another with the String constructor to
     * join the table to itself.
     */
    public static final QTlListaMedicamento tlListaMedicamento = new QTlListaMedicamento("tl_lista_medicamento");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noListaMedicamento = createString("noListaMedicamento");

    /**
     * INTEGER column of size 10, the digit count of 2147483647.
     */
    public final NumberPath<Integer> nuDiasValidade = createNumber("nuDiasValidade", Integer.class);

    /**
     * Typed Long to match its BIGINT column, so comparisons need long values: tpReceita.eq(1L)
     * compiles, but eq(1) does not, because an int cannot box to Long.
     */
    public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

    public QTlListaMedicamento(String variable) {
        super(QTlListaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_lista_medicamento");
        addMetadata();
    }

    public QTlListaMedicamento(String variable, String schema, String table) {
        super(QTlListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlListaMedicamento(String variable, String schema) {
        super(QTlListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_lista_medicamento");
        addMetadata();
    }

    public QTlListaMedicamento(Path<? extends QTlListaMedicamento> path) {
        // Copies the type and metadata of the given path; schema and table stay fixed to
        // public.tl_lista_medicamento.
        super(path.getType(), path.getMetadata(), "public", "tl_lista_medicamento");
        addMetadata();
    }

    public QTlListaMedicamento(PathMetadata metadata) {
        super(QTlListaMedicamento.class, metadata, "public", "tl_lista_medicamento");
        addMetadata();
    }

    /**
     * Ordinals run 1 to 6, each used once. co_revisao and co_tipo_revisao are columns 1 and 2 and
     * co_lista_medicamento is 3, so column order differs from field order.
     */
    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Declared length 100 characters; keep it in step with the column if the table changes.
        addMetadata(noListaMedicamento, ColumnMetadata.named("no_lista_medicamento").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDiasValidade, ColumnMetadata.named("nu_dias_validade").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
