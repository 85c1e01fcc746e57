/*
 * Maps the tl_receita table for Querydsl SQL as five numeric paths. Three are Long codes, one is a
 * Long type column, and one is the Short revision type. The constructors set the variable, schema
 * and table, then call addMetadata, which binds each path to its column name, position, JDBC type
 * and size. Field initializers have run by then, so no path read there is null. A second instance
 * with another variable is required when one query uses the table twice.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlReceita é uma classe Querydsl para a tabela TlReceita
 */
public class QTlReceita extends RelationalPathBase<QTlReceita> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = 331581690L;

    /**
     * Default shared instance; its alias in SQL is the table name.
     */
    public static final QTlReceita tlReceita = new QTlReceita("tl_receita");

    /**
     * Long, like co_atend_prof in tl_qst_questionario_respondido, and mapped the same way as
     * BIGINT size 19.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqReceita = createNumber("coSeqReceita", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Long rather than Integer because tp_receita is registered as BIGINT, unlike tp_qst_resposta.
     */
    public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

    public QTlReceita(String variable) {
        super(QTlReceita.class, PathMetadataFactory.forVariable(variable), "public", "tl_receita");
        addMetadata();
    }

    /**
     * Only constructor that accepts a table name.
     */
    public QTlReceita(String variable, String schema, String table) {
        super(QTlReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlReceita(String variable, String schema) {
        super(QTlReceita.class, PathMetadataFactory.forVariable(variable), schema, "tl_receita");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path; the target stays public.tl_receita.
     */
    public QTlReceita(Path<? extends QTlReceita> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_receita");
        addMetadata();
    }

    public QTlReceita(PathMetadata metadata) {
        super(QTlReceita.class, metadata, "public", "tl_receita");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_seq_receita 3, co_atend_prof 4, tp_receita 5.
     * Every column here except co_tipo_revisao is BIGINT with size 19.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceita, ColumnMetadata.named("co_seq_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }
}
