/*
 * Maps the tl_proced table for Querydsl SQL with twenty-two column paths, each bound by
 * addMetadata to its SQL name, table position (1 to 22, each used once), JDBC type and size. Every
 * constructor sets an alias and optionally a schema and table, then calls addMetadata, so the
 * metadata is the same on every instance. Several codes are text here: co_proced and
 * co_proced_filtro are VARCHAR string paths, while the related codes co_proced_grupo,
 * co_proced_subgrupo and co_proced_forma_organizacional are BIGINT. The st_ columns are plain
 * INTEGER paths.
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
 * QTlProced is a Querydsl query type for QTlProced
 */
public class QTlProced extends RelationalPathBase<QTlProced> {

    /**
     * Serialization version for this serializable path type.
     */
    private static final long serialVersionUID = -1558221572;

    /**
     * Default instance aliased with the table name; build another with a different alias to
     * self-join tl_proced.
     */
    public static final QTlProced tlProced = new QTlProced("tl_proced");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * A VARCHAR(255) string path, while the co_proced of QTlProcedAtributoComplem is a Long number
     * path. Querydsl's typed API will not compare the two directly without a conversion.
     */
    public final StringPath coProced = createString("coProced");

    public final StringPath coProcedFiltro = createString("coProcedFiltro");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedRefSigtap = createNumber("coProcedRefSigtap", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProced = createNumber("coSeqProced", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Stored as VARCHAR(6) and exposed as a StringPath, not a date path, so ordering and
     * comparison on it are string comparisons.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProced = createString("noProced");

    public final StringPath noProcedFiltro = createString("noProcedFiltro");

    /**
     * Age limits are plain INTEGER paths; this class sets no range on them and no order between
     * maximum and minimum.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * The st_ paths are INTEGER columns of size 10. Nothing here limits them to particular values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stFeminino = createNumber("stFeminino", Integer.class);

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public final NumberPath<Integer> stIdadeAplicavel = createNumber("stIdadeAplicavel", Integer.class);

    public final NumberPath<Integer> stMasculino = createNumber("stMasculino", Integer.class);

    public final NumberPath<Integer> stProcedDab = createNumber("stProcedDab", Integer.class);

    public final NumberPath<Integer> stProcedPadraoDab = createNumber("stProcedPadraoDab", Integer.class);

    public QTlProced(String variable) {
        super(QTlProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced");
        addMetadata();
    }

    /**
     * Lets the caller override both schema and table name; the others fix the table name to
     * tl_proced.
     */
    public QTlProced(String variable, String schema, String table) {
        super(QTlProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProced(String variable, String schema) {
        super(QTlProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced");
        addMetadata();
    }

    /**
     * Takes the type and alias from the given path and fixes schema public and table tl_proced.
     */
    public QTlProced(Path<? extends QTlProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced");
        addMetadata();
    }

    public QTlProced(PathMetadata metadata) {
        super(QTlProced.class, metadata, "public", "tl_proced");
        addMetadata();
    }

    /**
     * Column positions are scattered relative to field order. For example, st_idade_aplicavel is
     * the last column (22) and co_proced_ref_sigtap is 21, though both are declared mid-list. Keep
     * withIndex in step with the table when columns change.
     */
    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProcedFiltro, ColumnMetadata.named("co_proced_filtro").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedRefSigtap, ColumnMetadata.named("co_proced_ref_sigtap").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProced, ColumnMetadata.named("co_seq_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Size 6 is the VARCHAR length, against 60 for the dt_competencia column of
        // tl_proced_atributo_complem.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(9).ofType(Types.VARCHAR).withSize(6));
        addMetadata(noProced, ColumnMetadata.named("no_proced").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProcedFiltro, ColumnMetadata.named("no_proced_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFeminino, ColumnMetadata.named("st_feminino").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIdadeAplicavel, ColumnMetadata.named("st_idade_aplicavel").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMasculino, ColumnMetadata.named("st_masculino").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedDab, ColumnMetadata.named("st_proced_dab").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedPadraoDab, ColumnMetadata.named("st_proced_padrao_dab").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
