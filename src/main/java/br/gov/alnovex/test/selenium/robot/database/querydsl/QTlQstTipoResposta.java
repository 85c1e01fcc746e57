/*
 * Maps the tl_qst_tipo_resposta table for Querydsl SQL with the same four-column shape as
 * tl_qst_tipo_questionario: an Integer code, a 50-character name and the revision pair. Each
 * constructor hands the variable, schema and table to RelationalPathBase, then calls addMetadata
 * so each path carries its column name, position, type and size. That call comes after field
 * initialization, so the paths are not null. Self-joins need a new instance with a distinct
 * variable instead of the static one.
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
 * QTlQstTipoResposta é uma classe Querydsl para a tabela TlQstTipoResposta
 */
public class QTlQstTipoResposta extends RelationalPathBase<QTlQstTipoResposta> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = 1424414592L;

    /**
     * Default instance; the table name doubles as its SQL alias.
     */
    public static final QTlQstTipoResposta tlQstTipoResposta = new QTlQstTipoResposta("tl_qst_tipo_resposta");

    /**
     * Integer path matching the INTEGER column registered at position 3.
     */
    public final NumberPath<Integer> coQstTipoResposta = createNumber("coQstTipoResposta", Integer.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noQstTipoResposta = createString("noQstTipoResposta");

    public QTlQstTipoResposta(String variable) {
        super(QTlQstTipoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller here.
     */
    public QTlQstTipoResposta(String variable, String schema, String table) {
        super(QTlQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstTipoResposta(String variable, String schema) {
        super(QTlQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but keeps public.tl_qst_tipo_resposta as the
     * target.
     */
    public QTlQstTipoResposta(Path<? extends QTlQstTipoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_tipo_resposta");
        addMetadata();
    }

    public QTlQstTipoResposta(PathMetadata metadata) {
        super(QTlQstTipoResposta.class, metadata, "public", "tl_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_qst_tipo_resposta 3, no_qst_tipo_resposta 4;
     * size 50 bounds the declared VARCHAR.
     */
    public void addMetadata() {
        addMetadata(coQstTipoResposta, ColumnMetadata.named("co_qst_tipo_resposta").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noQstTipoResposta, ColumnMetadata.named("no_qst_tipo_resposta").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }
}
