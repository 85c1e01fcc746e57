/*
 * Maps the SQL table tb_cds_ficha_proced, in schema public by default, as a Querydsl relational
 * path. Its columns are a sheet key, the sheet's date, version and send state, and seven qt_ count
 * columns. The key fields link it to a professional table and a locality table. An inverse key
 * also lets queries reach rows of QTbCdsProced that point back at this table. Each constructor
 * hands the schema and table to the superclass and then calls addMetadata, which binds every path
 * to its column name, position, JDBC type and size.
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

import java.sql.Types;

/**
 * QTbCdsFichaProced is a Querydsl query type for QTbCdsFichaProced
 */
public class QTbCdsFichaProced extends RelationalPathBase<QTbCdsFichaProced> {

    private static final long serialVersionUID = 734358073L;

    /**
     * Default instance aliased by the table name. Queries that need this table twice must build
     * another instance with a different variable.
     */
    public static final QTbCdsFichaProced tbCdsFichaProced = new QTbCdsFichaProced("tb_cds_ficha_proced");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaProced = createNumber("coSeqCdsFichaProced", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    /**
     * The seven qt_ fields below are all BIGINT counts and nullable. Each maps to a column whose
     * name is its property name split at capitals, such as qtGlicemia to qt_glicemia.
     */
    public final NumberPath<Long> qtAfericaoPressaoArterial = createNumber("qtAfericaoPressaoArterial", Long.class);

    public final NumberPath<Long> qtAfericaoTemperatura = createNumber("qtAfericaoTemperatura", Long.class);

    public final NumberPath<Long> qtColetaMaterial = createNumber("qtColetaMaterial", Long.class);

    public final NumberPath<Long> qtCurativoSimples = createNumber("qtCurativoSimples", Long.class);

    public final NumberPath<Long> qtGlicemia = createNumber("qtGlicemia", Long.class);

    public final NumberPath<Long> qtMedicaoAltura = createNumber("qtMedicaoAltura", Long.class);

    public final NumberPath<Long> qtMedicaoPeso = createNumber("qtMedicaoPeso", Long.class);

    /**
     * Integer because st_envio is a JDBC INTEGER of size 10. Every other number path here is a
     * BIGINT mapped to Long.
     */
    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Built from the coSeqCdsFichaProced path, which must be declared above it so the field is
     * already set when this initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsFichaProced> cdsfichaprocedPk = createPrimaryKey(coSeqCdsFichaProced);

    /**
     * Target column co_seq_cds_prof belongs to the referenced table. Here the local column
     * co_cds_prof is notNull, unlike the same column in the food-consumption sheet.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdsfichaprocedFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsfichaprocedFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    /**
     * Inverse key: the foreign key really lives in QTbCdsProced, whose column co_cds_ficha_proced
     * refers to this table's coSeqCdsFichaProced. That lets a query join from this sheet to its
     * procedure rows.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsProced> _cdsfichaprocedCdsprocedFk = createInvForeignKey(coSeqCdsFichaProced, "co_cds_ficha_proced");

    public QTbCdsFichaProced(String variable) {
        super(QTbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Lets the same column layout be bound to any schema and table name. The other four
     * constructors fix at least the table name.
     */
    public QTbCdsFichaProced(String variable, String schema, String table) {
        super(QTbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaProced(String variable, String schema) {
        super(QTbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, including its alias, with schema and table fixed
     * to public.tb_cds_ficha_proced.
     */
    public QTbCdsFichaProced(Path<? extends QTbCdsFichaProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    public QTbCdsFichaProced(PathMetadata metadata) {
        super(QTbCdsFichaProced.class, metadata, "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Field initializers have already run, so every path argument is non-null. Positions do not
     * follow declaration order: dtFicha is column 2, the count columns fill 3 to 9, and
     * co_cds_prof is 13.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // Only the key, co_unico_ficha and co_cds_prof are not null in this table.
        addMetadata(coSeqCdsFichaProced, ColumnMetadata.named("co_seq_cds_ficha_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(30));
        // The timestamp has size 29 and six fractional-second digits.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(qtAfericaoPressaoArterial, ColumnMetadata.named("qt_afericao_pressao_arterial").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtAfericaoTemperatura, ColumnMetadata.named("qt_afericao_temperatura").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtColetaMaterial, ColumnMetadata.named("qt_coleta_material").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtCurativoSimples, ColumnMetadata.named("qt_curativo_simples").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtGlicemia, ColumnMetadata.named("qt_glicemia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoAltura, ColumnMetadata.named("qt_medicao_altura").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoPeso, ColumnMetadata.named("qt_medicao_peso").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
    }

}
