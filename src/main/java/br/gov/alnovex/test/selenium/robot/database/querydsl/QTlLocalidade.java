/*
 * Maps public.tl_localidade for Querydsl SQL with twelve typed column paths: BIGINT codes as Long,
 * SMALLINT as Short, INTEGER as Integer and VARCHAR columns as strings. Each constructor sets the
 * alias, schema and table, then calls addMetadata, which attaches the column name, ordinal, JDBC
 * type and size to each path. Queries use the static instance or a freshly aliased one built from
 * a String.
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
 * QTlLocalidade is a Querydsl query type for QTlLocalidade
 */
public class QTlLocalidade extends RelationalPathBase<QTlLocalidade> {

    private static final long serialVersionUID = 830618659;

    /**
     * Default instance aliased tl_localidade in schema public.
     */
    public static final QTlLocalidade tlLocalidade = new QTlLocalidade("tl_localidade");

    /**
     * A StringPath because co_ibge is VARCHAR(7), so comparisons are textual: '10' sorts before
     * '9'.
     */
    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * BIGINT column at ordinal 4; filter with Long values such as coUf.eq(31L).
     */
    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noLocalidade = createString("noLocalidade");

    public final StringPath noLocalidadeFiltro = createString("noLocalidadeFiltro");

    /**
     * nu_cep and nu_dne are both VARCHAR(8), so match them with strings, not numbers.
     */
    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * BIGINT like the other codes here, so it takes Long arguments.
     */
    public final NumberPath<Long> tpLocalidade = createNumber("tpLocalidade", Long.class);

    public QTlLocalidade(String variable) {
        super(QTlLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_localidade");
        addMetadata();
    }

    public QTlLocalidade(String variable, String schema, String table) {
        super(QTlLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLocalidade(String variable, String schema) {
        super(QTlLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_localidade");
        addMetadata();
    }

    public QTlLocalidade(Path<? extends QTlLocalidade> path) {
        // Keeps the given path's type and metadata, with the schema and table fixed to
        // public.tl_localidade.
        super(path.getType(), path.getMetadata(), "public", "tl_localidade");
        addMetadata();
    }

    public QTlLocalidade(PathMetadata metadata) {
        super(QTlLocalidade.class, metadata, "public", "tl_localidade");
        addMetadata();
    }

    /**
     * Twelve columns, ordinals 1 to 12 each used once. co_revisao and co_tipo_revisao come first
     * at 1 and 2, and st_ativo comes last at 12.
     */
    public void addMetadata() {
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(10).ofType(Types.VARCHAR).withSize(7));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(noLocalidade, ColumnMetadata.named("no_localidade").withIndex(6).ofType(Types.VARCHAR).withSize(72));
        // Same VARCHAR(72) size as no_localidade at ordinal 6.
        addMetadata(noLocalidadeFiltro, ColumnMetadata.named("no_localidade_filtro").withIndex(11).ofType(Types.VARCHAR).withSize(72));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(7).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(5).ofType(Types.VARCHAR).withSize(8));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLocalidade, ColumnMetadata.named("tp_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
