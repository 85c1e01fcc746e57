/*
 * Represents the "tl_especialidade_sisreg" table, default schema "public", as nine typed Querydsl
 * column paths. Numeric columns are BIGINT or SMALLINT and map to Long or Short paths; the two
 * description columns are VARCHAR(100) string paths. Every constructor hands variable, schema and
 * table to RelationalPathBase and then runs addMetadata, so each instance renders real column
 * names in SQL. Separate instances with their own variables let the table be joined more than once
 * in one query.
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
 * QTlEspecialidadeSisreg is a Querydsl query type for QTlEspecialidadeSisreg
 */
@SuppressWarnings("serial")
public class QTlEspecialidadeSisreg extends RelationalPathBase<QTlEspecialidadeSisreg> {

    private static final long serialVersionUID = -1749318973L;

    /**
     * Default instance, aliased with the table name in generated SQL.
     */
    public static final QTlEspecialidadeSisreg tlEspecialidadeSisreg = new QTlEspecialidadeSisreg("tl_especialidade_sisreg");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * VARCHAR(100) rather than the 255 used by similar text columns in other tables here, so
     * values longer than 100 characters will not fit the column.
     */
    public final StringPath dsEspecialidadeSisreg = createString("dsEspecialidadeSisreg");

    public final StringPath dsEspecialidadeSisregFiltro = createString("dsEspecialidadeSisregFiltro");

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    public QTlEspecialidadeSisreg(String variable) {
        super(QTlEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), "public", "tl_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Changes the schema and table targeted while keeping this class's fixed column mapping.
     */
    public QTlEspecialidadeSisreg(String variable, String schema, String table) {
        super(QTlEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEspecialidadeSisreg(String variable, String schema) {
        super(QTlEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, "tl_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so the new instance uses that path's alias, but
     * it keeps schema public and table tl_especialidade_sisreg.
     */
    public QTlEspecialidadeSisreg(Path<? extends QTlEspecialidadeSisreg> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_especialidade_sisreg");
        addMetadata();
    }

    public QTlEspecialidadeSisreg(PathMetadata metadata) {
        super(QTlEspecialidadeSisreg.class, metadata, "public", "tl_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Positions run 1 to 9 and differ from the alphabetical field order: co_cbo is 7,
     * tp_encam_odonto is 8 and tp_cds_conduta is 9. Column names in SQL come from these entries,
     * not from the property names.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsEspecialidadeSisreg, ColumnMetadata.named("ds_especialidade_sisreg").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEspecialidadeSisregFiltro, ColumnMetadata.named("ds_especialidade_sisreg_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }
}
