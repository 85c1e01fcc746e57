/*
 * Describes the SQL table tl_cds_visita_domiciliar to Querydsl with sixteen typed column paths,
 * mixing Long codes, Integer columns, strings, decimal measures and a timestamp. Every constructor
 * sets the alias, schema and table, then addMetadata attaches each path's SQL column name,
 * position, JDBC type and size or scale. Some columns, such as co_cds_turno and
 * co_cds_visita_dom_desfecho, share name and type with key columns of other tables in this
 * package, so they can be joined against those keys, though no foreign keys are declared here.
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
 * QTlCdsVisitaDomiciliar is a Querydsl query type for QTlCdsVisitaDomiciliar
 */
public class QTlCdsVisitaDomiciliar extends RelationalPathBase<QTlCdsVisitaDomiciliar> {

    private static final long serialVersionUID = 1391978556L;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QTlCdsVisitaDomiciliar tlCdsVisitaDomiciliar = new QTlCdsVisitaDomiciliar("tl_cds_visita_domiciliar");

    public final NumberPath<Long> coCdsFichaVisitaDomiciliar = createNumber("coCdsFichaVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsVisitaDomiciliar = createNumber("coSeqCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Timestamp rather than a date type, matching the TIMESTAMP column registered in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    /**
     * BigDecimal keeps the NUMERIC column's four decimal places exact, which a floating-point type
     * would not.
     */
    public final NumberPath<java.math.BigDecimal> nuAltura = createNumber("nuAltura", java.math.BigDecimal.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<java.math.BigDecimal> nuPeso = createNumber("nuPeso", java.math.BigDecimal.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Integer paths for the st_ columns, matching their INTEGER columns of size 10, whose largest
     * value is 2147483647.
     */
    public final NumberPath<Integer> stAcompanhadaOutroProf = createNumber("stAcompanhadaOutroProf", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public QTlCdsVisitaDomiciliar(String variable) {
        super(QTlCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_visita_domiciliar");
        addMetadata();
    }

    public QTlCdsVisitaDomiciliar(String variable, String schema, String table) {
        super(QTlCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsVisitaDomiciliar(String variable, String schema) {
        super(QTlCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_visita_domiciliar");
        addMetadata();
    }

    public QTlCdsVisitaDomiciliar(Path<? extends QTlCdsVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_visita_domiciliar");
        addMetadata();
    }

    public QTlCdsVisitaDomiciliar(PathMetadata metadata) {
        super(QTlCdsVisitaDomiciliar.class, metadata, "public", "tl_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Positions are not in field order: co_cds_ficha_visita_domiciliar is 1,
     * co_seq_cds_visita_domiciliar 2, dt_nascimento 3, and nu_altura is last at 16.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaVisitaDomiciliar, ColumnMetadata.named("co_cds_ficha_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // co_cds_turno uses the same name and BIGINT type as the key of tl_cds_turno.
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsVisitaDomiciliar, ColumnMetadata.named("co_seq_cds_visita_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // co_sexo is BIGINT like the other code columns, so its path is Long.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        // TIMESTAMP with 6 fractional digits, so seconds are kept to the microsecond, as in
        // 12:30:05.123456.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // NUMERIC size 19 with 4 digits allows 15 digits before the decimal point and 4 after, for
        // example 123456789012345.6789; nu_peso at position 15 uses the same scale.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(16).ofType(Types.NUMERIC).withSize(19).withDigits(4));
        // nu_cartao_sus is a VARCHAR, so leading zeros in the number are kept.
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // nu_micro_area is limited to 3 characters, unlike the other strings at 255.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(13).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(15).ofType(Types.NUMERIC).withSize(19).withDigits(4));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAcompanhadaOutroProf, ColumnMetadata.named("st_acompanhada_outro_prof").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(12).ofType(Types.BIGINT).withSize(19));
    }

}
