/*
 * Describes the tb_cds_visita_domiciliar table to Querydsl SQL, so queries can name its columns
 * through typed paths rather than raw strings. Each path field carries a camel case property name,
 * and addMetadata binds it to the real column name, position, JDBC type and size. Every
 * constructor runs addMetadata. The primary key and key fields reuse those paths to describe joins
 * to the neighbouring table types in both directions. The static instance is the default alias,
 * and the constructors make other aliases or point the same mapping at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbCdsVisitaDomiciliar is a Querydsl query type for QTbCdsVisitaDomiciliar
 */
public class QTbCdsVisitaDomiciliar extends RelationalPathBase<QTbCdsVisitaDomiciliar> {

    private static final long serialVersionUID = 1185253510;

    /**
     * Default instance whose alias is the table name; a self join needs a second instance with
     * another alias.
     */
    public static final QTbCdsVisitaDomiciliar tbCdsVisitaDomiciliar = new QTbCdsVisitaDomiciliar("tb_cds_visita_domiciliar");

    public final NumberPath<Long> coCdsFichaVisitaDomiciliar = createNumber("coCdsFichaVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final NumberPath<Long> coSeqCdsVisitaDomiciliar = createNumber("coSeqCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    /**
     * Registered as NUMERIC(19,4), with up to 15 digits before the point and 4 after, so 1.75 is
     * held with scale 4 as 1.7500.
     */
    public final NumberPath<java.math.BigDecimal> nuAltura = createNumber("nuAltura", java.math.BigDecimal.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<java.math.BigDecimal> nuPeso = createNumber("nuPeso", java.math.BigDecimal.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    public final NumberPath<Integer> stAcompanhadaOutroProf = createNumber("stAcompanhadaOutroProf", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbCdsVisitaDomiciliar> cdsvisitadomiciliarPk = createPrimaryKey(coSeqCdsVisitaDomiciliar);

    /**
     * For outgoing keys, the path is the local column that holds the reference, and the string is
     * the referenced column in the target type.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsVisitaDomDesfecho> visitdomdesfechoCdsvistdomFk = createForeignKey(coCdsVisitaDomDesfecho, "co_cds_visita_dom_desfecho");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsvisitadomiciliarFk = createForeignKey(coSexo, "co_sexo");

    public final com.querydsl.sql.ForeignKey<QTbCdsTurno> cdsturnoCdsvisitadomFk = createForeignKey(coCdsTurno, "co_cds_turno");

    /**
     * The local tp_cds_imovel and the referenced co_cds_tipo_imovel have different names, so a
     * join on this key compares those two columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsTipoImovel> cdstipoimovelCdsvisitadomFk = createForeignKey(tpCdsImovel, "co_cds_tipo_imovel");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaVisitaDomiciliar> cdsfichavisitadomCdsvstdomFk = createForeignKey(coCdsFichaVisitaDomiciliar, "co_seq_cds_ficha_visita_dom");

    /**
     * Inverse key: the reference sits in the co_cds_visita_domiciliar column of
     * QRlCdsVisitaDomMotivo and points back at co_seq_cds_visita_domiciliar.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsVisitaDomMotivo> _cdsvisitadomCdsvisitdommtvFk = createInvForeignKey(coSeqCdsVisitaDomiciliar, "co_cds_visita_domiciliar");

    /**
     * Field initializers run after super returns and before addMetadata, so every path already
     * exists when it is registered; the schema defaults to public.
     */
    public QTbCdsVisitaDomiciliar(String variable) {
        super(QTbCdsVisitaDomiciliar.class, forVariable(variable), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Binds the same paths and keys to any schema and table name.
     */
    public QTbCdsVisitaDomiciliar(String variable, String schema, String table) {
        super(QTbCdsVisitaDomiciliar.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(String variable, String schema) {
        super(QTbCdsVisitaDomiciliar.class, forVariable(variable), schema, "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(Path<? extends QTbCdsVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(PathMetadata metadata) {
        super(QTbCdsVisitaDomiciliar.class, metadata, "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Positions 1 to 14 give the table's column order, not the field order:
     * co_seq_cds_visita_domiciliar is 1 and co_cds_ficha_visita_domiciliar is 2. BIGINT size 19
     * and INTEGER size 10 are the digit counts of the largest long and int. Only those first two
     * columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaVisitaDomiciliar, ColumnMetadata.named("co_cds_ficha_visita_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsVisitaDomiciliar, ColumnMetadata.named("co_seq_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // Six fractional digits means microsecond precision.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(14).ofType(Types.NUMERIC).withSize(19).withDigits(4));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // Width 3, so a value like 012 fits and 0123 does not.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(11).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(13).ofType(Types.NUMERIC).withSize(19).withDigits(4));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAcompanhadaOutroProf, ColumnMetadata.named("st_acompanhada_outro_prof").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
