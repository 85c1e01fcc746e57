/*
 * Maps tb_cds_domicilio_familia for Querydsl SQL in the same way as the other query types: one
 * typed path per column, a primary key on coSeqCdsDomicilioFamilia, and two outgoing foreign keys.
 * addMetadata binds each path to its column name, position, JDBC type and size. Each constructor
 * calls addMetadata after super, once the field initializers have created the paths. The static
 * tbCdsDomicilioFamilia serves as the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsDomicilioFamilia is a Querydsl query type for QTbCdsDomicilioFamilia
 */
public class QTbCdsDomicilioFamilia extends RelationalPathBase<QTbCdsDomicilioFamilia> {

    private static final long serialVersionUID = -1583088675;

    /**
     * Alias equals the table name; a query that joins this table twice needs another instance with
     * its own variable.
     */
    public static final QTbCdsDomicilioFamilia tbCdsDomicilioFamilia = new QTbCdsDomicilioFamilia("tb_cds_domicilio_familia");

    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioFamilia = createNumber("coSeqCdsDomicilioFamilia", Long.class);

    /**
     * Both date paths use Timestamp, dtNascimento included. addMetadata gives them size 29 with
     * six fractional digits, where QTbCdsDomicilio declares 35.
     */
    public final DateTimePath<Timestamp> dtMudanca = createDateTime("dtMudanca", Timestamp.class);

    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Integer paths over INTEGER columns that are not marked notNull, so a missing count or flag
     * is read as null.
     */
    public final NumberPath<Integer> qtMembrosFamilia = createNumber("qtMembrosFamilia", Integer.class);

    public final NumberPath<Integer> stMudanca = createNumber("stMudanca", Integer.class);

    public final PrimaryKey<QTbCdsDomicilioFamilia> cdsdomiciliofamiliaPk = createPrimaryKey(coSeqCdsDomicilioFamilia);

    /**
     * coCdsCadDomiciliar is declared notNull and points at co_seq_cds_cad_domiciliar in the
     * QTbCdsCadDomiciliar table. coRendaFamiliar is nullable, so a join through
     * rendafamiliarCdsdomcfmlFk must be a left join to keep rows that lack a value.
     */
    public final ForeignKey<QTbCdsCadDomiciliar> cdscaddomCdsdomiciliofamilFk = createForeignKey(coCdsCadDomiciliar, "co_seq_cds_cad_domiciliar");

    public final ForeignKey<QTbRendaFamiliar> rendafamiliarCdsdomcfmlFk = createForeignKey(coRendaFamiliar, "co_renda_familiar");

    public QTbCdsDomicilioFamilia(String variable) {
        super(QTbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Overrides both schema and table. addMetadata still applies the column names below, so the
     * target table must have them.
     */
    public QTbCdsDomicilioFamilia(String variable, String schema, String table) {
        super(QTbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(String variable, String schema) {
        super(QTbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_domicilio_familia");
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(Path<? extends QTbCdsDomicilioFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(PathMetadata metadata) {
        super(QTbCdsDomicilioFamilia.class, metadata, "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Only co_cds_cad_domiciliar and the key co_seq_cds_domicilio_familia are notNull. Positions
     * run from 1 to 9 with no gaps, for example nu_prontuario at 3 before nu_cartao_sus at 4.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioFamilia, ColumnMetadata.named("co_seq_cds_domicilio_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtMudanca, ColumnMetadata.named("dt_mudanca").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtMembrosFamilia, ColumnMetadata.named("qt_membros_familia").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMudanca, ColumnMetadata.named("st_mudanca").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
