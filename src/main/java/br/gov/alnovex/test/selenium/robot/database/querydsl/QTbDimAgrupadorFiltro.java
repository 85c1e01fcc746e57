/*
 * Maps tb_dim_agrupador_filtro for Querydsl SQL: a bigint sequence key, five nullable bigint
 * co_dim_ columns and a short varchar column. No foreign keys are declared here, so joins from
 * these columns to other tables must be written with explicit on conditions instead of key fields.
 * Each constructor sets schema and table through RelationalPathBase and then calls addMetadata,
 * which binds every path to its column name, position and JDBC type. The shared instance
 * tbDimAgrupadorFiltro serves single-alias queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimAgrupadorFiltro is a Querydsl query type for QTbDimAgrupadorFiltro
 */
@SuppressWarnings("serial")
public class QTbDimAgrupadorFiltro extends RelationalPathBase<QTbDimAgrupadorFiltro> {

    private static final long serialVersionUID = 1021526698L;

    public static final QTbDimAgrupadorFiltro tbDimAgrupadorFiltro = new QTbDimAgrupadorFiltro("tb_dim_agrupador_filtro");

    /**
     * Fields are declared alphabetically, not in table order; the position comes from withIndex in
     * addMetadata, so coDimCbo is column 6 even though it is declared first.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqDimAgrupadorFiltro = createNumber("coSeqDimAgrupadorFiltro", Long.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * The key is the single column co_seq_dim_agrupador_filtro, the only column that addMetadata
     * marks notNull.
     */
    public final PrimaryKey<QTbDimAgrupadorFiltro> dimagrupadorfiltroPk = createPrimaryKey(coSeqDimAgrupadorFiltro);

    public QTbDimAgrupadorFiltro(String variable) {
        super(QTbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * Lets the same column layout address a table under another schema and table name; the column
     * names set in addMetadata stay unchanged.
     */
    public QTbDimAgrupadorFiltro(String variable, String schema, String table) {
        super(QTbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(String variable, String schema) {
        super(QTbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, but schema and table stay at
     * public.tb_dim_agrupador_filtro.
     */
    public QTbDimAgrupadorFiltro(Path<? extends QTbDimAgrupadorFiltro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(PathMetadata metadata) {
        super(QTbDimAgrupadorFiltro.class, metadata, "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * The seven calls give positions 1 to 7 without gaps or repeats: co_seq_dim_agrupador_filtro
     * 1, co_dim_municipio 2, co_dim_unidade_saude 3, co_dim_equipe 4, co_dim_profissional 5,
     * co_dim_cbo 6, nu_micro_area 7.
     */
    public void addMetadata() {
        // Each co_dim_ column is BIGINT of 19 digits without notNull, so any of them may be NULL
        // in a row.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimAgrupadorFiltro, ColumnMetadata.named("co_seq_dim_agrupador_filtro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // nu_micro_area is varchar of at most 3 characters, so a value such as 007 keeps its
        // leading zeros as text.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(7).ofType(Types.VARCHAR).withSize(3));
    }
}
