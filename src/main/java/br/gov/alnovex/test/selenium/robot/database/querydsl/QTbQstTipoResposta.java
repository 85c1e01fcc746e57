/*
 * Maps the lookup table tb_qst_tipo_resposta, an Integer key and a name, to Querydsl SQL paths.
 * Field initializers create the paths, and every constructor calls addMetadata() afterwards to
 * attach column names, types and sizes. The inverse key ties this key to the tp_qst_resposta
 * column of QTbQstResposta, the same relation QTbQstResposta declares as an outgoing key.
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
 * QTbQstTipoResposta is a Querydsl query type for QTbQstTipoResposta
 */
@SuppressWarnings("serial")
public class QTbQstTipoResposta extends RelationalPathBase<QTbQstTipoResposta> {

    private static final long serialVersionUID = -2060178230L;

    /**
     * Shared instance aliased with the table name; a second instance with another variable name is
     * needed for self-joins.
     */
    public static final QTbQstTipoResposta tbQstTipoResposta = new QTbQstTipoResposta("tb_qst_tipo_resposta");

    /**
     * Integer path, matching the Integer tpQstResposta path that references it.
     */
    public final NumberPath<Integer> coQstTipoResposta = createNumber("coQstTipoResposta", Integer.class);

    public final StringPath noQstTipoResposta = createString("noQstTipoResposta");

    public final PrimaryKey<QTbQstTipoResposta> qsttiporespostaPk = createPrimaryKey(coQstTipoResposta);

    /**
     * Inverse key: QTbQstResposta rows store this key in tp_qst_resposta.
     */
    public final ForeignKey<QTbQstResposta> _qsttiporespostaQstrespostaFk = createInvForeignKey(coQstTipoResposta, "tp_qst_resposta");

    public QTbQstTipoResposta(String variable) {
        super(QTbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    public QTbQstTipoResposta(String variable, String schema, String table) {
        super(QTbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstTipoResposta(String variable, String schema) {
        super(QTbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Creates an alias from another path's type and metadata while fixing schema public and this
     * table name.
     */
    public QTbQstTipoResposta(Path<? extends QTbQstTipoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    public QTbQstTipoResposta(PathMetadata metadata) {
        super(QTbQstTipoResposta.class, metadata, "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Both columns are not null; names are limited to 50 characters.
     */
    public void addMetadata() {
        addMetadata(coQstTipoResposta, ColumnMetadata.named("co_qst_tipo_resposta").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(noQstTipoResposta, ColumnMetadata.named("no_qst_tipo_resposta").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
