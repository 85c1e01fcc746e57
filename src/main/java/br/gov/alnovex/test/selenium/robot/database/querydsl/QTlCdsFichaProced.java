/*
 * Maps the table tl_cds_ficha_proced for Querydsl SQL, exposing its eighteen columns as typed
 * paths that queries can select, filter and sort on. The paths are created as fields of each
 * instance, and every constructor then calls addMetadata, which binds them to column names, table
 * positions, JDBC types and sizes. Constructors differ only in how the alias, schema and table
 * name are chosen. The static instance covers the common single-alias case.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlCdsFichaProced is a Querydsl query type for QTlCdsFichaProced
 */
public class QTlCdsFichaProced extends RelationalPathBase<QTlCdsFichaProced> {

    /**
     * Keeps the serialized form of this Serializable path class stable. Changing it makes data
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = -1369993021L;

    /**
     * Default alias equal to the table name. A query joining this table to itself must create
     * another instance with a different variable.
     */
    public static final QTlCdsFichaProced tlCdsFichaProced = new QTlCdsFichaProced("tl_cds_ficha_proced");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsFichaProced = createNumber("coSeqCdsFichaProced", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    /**
     * This is the first of seven qt-prefixed columns. All seven are Long paths on BIGINT columns
     * and occupy consecutive table positions 5 through 11.
     */
    public final NumberPath<Long> qtAfericaoPressaoArterial = createNumber("qtAfericaoPressaoArterial", Long.class);

    public final NumberPath<Long> qtAfericaoTemperatura = createNumber("qtAfericaoTemperatura", Long.class);

    public final NumberPath<Long> qtColetaMaterial = createNumber("qtColetaMaterial", Long.class);

    public final NumberPath<Long> qtCurativoSimples = createNumber("qtCurativoSimples", Long.class);

    public final NumberPath<Long> qtGlicemia = createNumber("qtGlicemia", Long.class);

    public final NumberPath<Long> qtMedicaoAltura = createNumber("qtMedicaoAltura", Long.class);

    public final NumberPath<Long> qtMedicaoPeso = createNumber("qtMedicaoPeso", Long.class);

    /**
     * Integer matches the INTEGER type of size 10 given in addMetadata, 10 being the digit count
     * of 2147483647.
     */
    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public QTlCdsFichaProced(String variable) {
        super(QTlCdsFichaProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, so the same column mapping can target a table of
     * identical layout under another name.
     */
    public QTlCdsFichaProced(String variable, String schema, String table) {
        super(QTlCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaProced(String variable, String schema) {
        super(QTlCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the instance takes over that path's alias
     * while schema public and the default table name stay fixed.
     */
    public QTlCdsFichaProced(Path<? extends QTlCdsFichaProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Accepts ready-made metadata, for example from PathMetadataFactory.forVariable, instead of a
     * variable string.
     */
    public QTlCdsFichaProced(PathMetadata metadata) {
        super(QTlCdsFichaProced.class, metadata, "public", "tl_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Every field must appear here exactly once, since this is the only place a path learns its
     * column name and type. The indexes cover 1 to 18 without gaps, starting at co_lotacao and
     * ending at ds_versao_ficha.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(17).ofType(Types.BIGINT).withSize(19));
        // Although declared mid-list, co_lotacao is registered at position 1, the first column of
        // the table.
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaProced, ColumnMetadata.named("co_seq_cds_ficha_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(15).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(18).ofType(Types.VARCHAR).withSize(30));
        // The timestamp is recorded with size 29 and six fractional-second digits, unlike the size
        // 35 used in the consumo alimentar query type.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(qtAfericaoPressaoArterial, ColumnMetadata.named("qt_afericao_pressao_arterial").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtAfericaoTemperatura, ColumnMetadata.named("qt_afericao_temperatura").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtColetaMaterial, ColumnMetadata.named("qt_coleta_material").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtCurativoSimples, ColumnMetadata.named("qt_curativo_simples").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtGlicemia, ColumnMetadata.named("qt_glicemia").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoAltura, ColumnMetadata.named("qt_medicao_altura").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoPeso, ColumnMetadata.named("qt_medicao_peso").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }

}
