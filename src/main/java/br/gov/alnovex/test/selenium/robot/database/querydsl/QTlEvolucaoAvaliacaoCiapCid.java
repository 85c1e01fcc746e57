/*
 * Describes tl_evolucao_avaliacao_ciap_cid to Querydsl SQL: seven numeric columns and one bounded
 * text column, each exposed as a typed path. Construction goes through RelationalPathBase with an
 * alias, a schema and a table, followed by addMetadata, which records column name, position, JDBC
 * type and size for every path. Without that call, the paths would exist but carry no column
 * mapping for SQL rendering.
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
 * QTlEvolucaoAvaliacaoCiapCid is a Querydsl query type for QTlEvolucaoAvaliacaoCiapCid
 */
public class QTlEvolucaoAvaliacaoCiapCid extends RelationalPathBase<QTlEvolucaoAvaliacaoCiapCid> {

    private static final long serialVersionUID = -1346570239;

    /**
     * Static default alias named after the table, in schema public; build another instance for a
     * second alias in the same query.
     */
    public static final QTlEvolucaoAvaliacaoCiapCid tlEvolucaoAvaliacaoCiapCid = new QTlEvolucaoAvaliacaoCiapCid("tl_evolucao_avaliacao_ciap_cid");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Long path for co_seq_evolucao_aval_ciap_cid, which sits at position 3 between the two shared
     * columns and co_atend_prof.
     */
    public final NumberPath<Long> coSeqEvolucaoAvalCiapCid = createNumber("coSeqEvolucaoAvalCiapCid", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * ds_nota is registered with size 400, unlike the unbounded text columns in the sibling
     * tables.
     */
    public final StringPath dsNota = createString("dsNota");

    public QTlEvolucaoAvaliacaoCiapCid(String variable) {
        super(QTlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QTlEvolucaoAvaliacaoCiapCid(String variable, String schema, String table) {
        super(QTlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the schema vary, for example when the same table
     * exists under a schema other than public.
     */
    public QTlEvolucaoAvaliacaoCiapCid(String variable, String schema) {
        super(QTlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QTlEvolucaoAvaliacaoCiapCid(Path<? extends QTlEvolucaoAvaliacaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    /**
     * Builds from ready-made metadata, such as when the path is a property of another expression;
     * schema and table stay at their defaults.
     */
    public QTlEvolucaoAvaliacaoCiapCid(PathMetadata metadata) {
        super(QTlEvolucaoAvaliacaoCiapCid.class, metadata, "public", "tl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run 1 to 8 with no gaps: co_revisao 1, co_tipo_revisao 2,
        // co_seq_evolucao_aval_ciap_cid 3, co_atend_prof 4, co_ciap 5, co_cid10 6, ds_nota 7,
        // co_problema 8. The calls follow field order instead.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoAvalCiapCid, ColumnMetadata.named("co_seq_evolucao_aval_ciap_cid").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Only this column is SMALLINT with size 5, which is why coTipoRevisao is the sole Short
        // path here.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(7).ofType(Types.VARCHAR).withSize(400));
    }

}
