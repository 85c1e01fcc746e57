/*
 * Describes the public.tl_situacao_localidade table as a Querydsl SQL path, so database checks can
 * select and filter its five columns through typed expressions. Each constructor passes a variable
 * or existing path metadata, plus a schema and table, to RelationalPathBase. It then calls
 * addMetadata, which binds every field to its SQL column name, ordinal position, JDBC type and
 * size. The static instance serves ordinary queries; a new instance with another variable is
 * needed when the table appears twice in one query.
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
 * QTlSituacaoLocalidade is a Querydsl query type for QTlSituacaoLocalidade
 */
public class QTlSituacaoLocalidade extends RelationalPathBase<QTlSituacaoLocalidade> {

    private static final long serialVersionUID = -169414614L;

    /**
     * Uses the table name itself as the query variable; a self-join needs a second instance with a
     * different variable so the two aliases do not clash.
     */
    public static final QTlSituacaoLocalidade tlSituacaoLocalidade = new QTlSituacaoLocalidade("tl_situacao_localidade");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noSituacaoLocalidade = createString("noSituacaoLocalidade");

    public final StringPath sgSituacaoLocalidade = createString("sgSituacaoLocalidade");

    public QTlSituacaoLocalidade(String variable) {
        super(QTlSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_localidade");
        addMetadata();
    }

    public QTlSituacaoLocalidade(String variable, String schema, String table) {
        super(QTlSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSituacaoLocalidade(String variable, String schema) {
        super(QTlSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_localidade");
        addMetadata();
    }

    public QTlSituacaoLocalidade(Path<? extends QTlSituacaoLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_localidade");
        addMetadata();
    }

    public QTlSituacaoLocalidade(PathMetadata metadata) {
        super(QTlSituacaoLocalidade.class, metadata, "public", "tl_situacao_localidade");
        addMetadata();
    }

    /**
     * Runs at the end of every constructor, after the field initializers, so each path is non-null
     * when it is registered. Without it the serializer falls back to property names such as
     * coRevisao instead of co_revisao.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noSituacaoLocalidade, ColumnMetadata.named("no_situacao_localidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        // Size 1 holds sg_situacao_localidade to a single character.
        addMetadata(sgSituacaoLocalidade, ColumnMetadata.named("sg_situacao_localidade").withIndex(5).ofType(Types.VARCHAR).withSize(1));
    }

}
