/*
 * Maps public.tb_especialidade_sisreg for Querydsl SQL: seven column paths, a primary key on
 * co_especialidade_sisreg, four foreign keys and one inverse key from QTbEncaminhamento. Each
 * constructor builds the path with an alias and a schema/table, then addMetadata binds each path
 * to its column definition. That call depends on the field initializers, which Java runs as soon
 * as super returns and before the rest of the constructor body. Queries use these fields to
 * filter, join and project without column-name strings.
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
 * QTbEspecialidadeSisreg is a Querydsl query type for QTbEspecialidadeSisreg
 */
public class QTbEspecialidadeSisreg extends RelationalPathBase<QTbEspecialidadeSisreg> {

    private static final long serialVersionUID = -1956044019;

    /**
     * Default instance aliased tb_especialidade_sisreg; any second use of the table in one query
     * needs its own instance and variable.
     */
    public static final QTbEspecialidadeSisreg tbEspecialidadeSisreg = new QTbEspecialidadeSisreg("tb_especialidade_sisreg");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath dsEspecialidadeSisreg = createString("dsEspecialidadeSisreg");

    public final StringPath dsEspecialidadeSisregFiltro = createString("dsEspecialidadeSisregFiltro");

    /**
     * tpCdsConduta and tpEncamOdonto are BIGINT codes that also serve as foreign keys below. Both
     * are nullable, so a row may carry neither.
     */
    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    public final PrimaryKey<QTbEspecialidadeSisreg> especialidadesisregPk = createPrimaryKey(coEspecialidadeSisreg);

    /**
     * Each foreign key pairs a local column with a column on the referenced table: tp_encam_odonto
     * with co_tipo_encam_odonto, co_grupo_especialidade with the same name, co_cbo with co_cbo,
     * and tp_cds_conduta with co_cds_tipo_conduta.
     */
    public final ForeignKey<QTbTipoEncamOdonto> tipoencamodontoEspclsisregFk = createForeignKey(tpEncamOdonto, "co_tipo_encam_odonto");

    public final ForeignKey<QTbGrupoEspecialidade> grupoespecialidadEspsisregFk = createForeignKey(coGrupoEspecialidade, "co_grupo_especialidade");

    public final ForeignKey<QTbCbo> cboEspecialidadesisregFk = createForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QTbCdsTipoConduta> cdstipocondutaEspcldsisregFk = createForeignKey(tpCdsConduta, "co_cds_tipo_conduta");

    /**
     * Inverse key: the co_especialidade_sisreg column of QTbEncaminhamento references this table's
     * primary key.
     */
    public final ForeignKey<QTbEncaminhamento> _especialidadesisregEncamFk = createInvForeignKey(coEspecialidadeSisreg, "co_especialidade_sisreg");

    public QTbEspecialidadeSisreg(String variable) {
        super(QTbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    public QTbEspecialidadeSisreg(String variable, String schema, String table) {
        super(QTbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEspecialidadeSisreg(String variable, String schema) {
        super(QTbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but fixes schema public and table
     * tb_especialidade_sisreg.
     */
    public QTbEspecialidadeSisreg(Path<? extends QTbEspecialidadeSisreg> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    public QTbEspecialidadeSisreg(PathMetadata metadata) {
        super(QTbEspecialidadeSisreg.class, metadata, "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Both description columns are VARCHAR(100) and non-null, so inserts must supply them.
     * co_grupo_especialidade is also non-null, so every row needs a group, while co_cbo and the
     * two type codes are optional.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEspecialidadeSisreg, ColumnMetadata.named("ds_especialidade_sisreg").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(dsEspecialidadeSisregFiltro, ColumnMetadata.named("ds_especialidade_sisreg_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
