/*
 * Exposes the tl_cds_domicilio_familia table to Querydsl SQL as typed path fields, for writing and
 * reading rows in the test code. Its fields cover two BIGINT references, two timestamps, text
 * identifiers and INTEGER counters. Fields are created first as paths on the instance. Each
 * constructor then supplies schema and table to RelationalPathBase and calls addMetadata to
 * register column names, positions, JDBC types and sizes.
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
 * Querydsl path type for the tl_cds_domicilio_familia table
 *
 */
public class QTlCdsDomicilioFamilia extends RelationalPathBase<QTlCdsDomicilioFamilia> {

    private static final long serialVersionUID = -1376363629;

    /**
     * Shared instance aliased by the table name; self-joins need a separately constructed
     * instance.
     */
    public static final QTlCdsDomicilioFamilia tlCdsDomicilioFamilia = new QTlCdsDomicilioFamilia("tl_cds_domicilio_familia");

    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioFamilia = createNumber("coSeqCdsDomicilioFamilia", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Both date columns here are TIMESTAMP mapped to java.sql.Timestamp, so comparisons with them
     * use full timestamps rather than dates alone.
     */
    public final DateTimePath<Timestamp> dtMudanca = createDateTime("dtMudanca", Timestamp.class);

    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * INTEGER column mapped to Integer. The BIGINT reference columns above map to Long, so mixing
     * them in arithmetic expressions needs a cast.
     */
    public final NumberPath<Integer> qtMembrosFamilia = createNumber("qtMembrosFamilia", Integer.class);

    public final NumberPath<Integer> stMudanca = createNumber("stMudanca", Integer.class);

    public QTlCdsDomicilioFamilia(String variable) {
        super(QTlCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Maps the same eleven columns onto any schema and table, e.g. ("f", "tmp", "fam") targets
     * tmp.fam.
     */
    public QTlCdsDomicilioFamilia(String variable, String schema, String table) {
        super(QTlCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsDomicilioFamilia(String variable, String schema) {
        super(QTlCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata from an existing path; the schema and table stay
     * public.tl_cds_domicilio_familia.
     */
    public QTlCdsDomicilioFamilia(Path<? extends QTlCdsDomicilioFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_domicilio_familia");
        addMetadata();
    }

    public QTlCdsDomicilioFamilia(PathMetadata metadata) {
        super(QTlCdsDomicilioFamilia.class, metadata, "public", "tl_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Called at the end of every constructor, once the field initializers have run, so each path
     * exists before it is registered. Positions 1 to 11 each occur once. For example,
     * coSeqCdsDomicilioFamilia is column 1 while coRevisao, listed earlier, is column 9.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioFamilia, ColumnMetadata.named("co_seq_cds_domicilio_familia").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
        // Size 29 with six fractional digits for both timestamp columns of this table.
        addMetadata(dtMudanca, ColumnMetadata.named("dt_mudanca").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtMembrosFamilia, ColumnMetadata.named("qt_membros_familia").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // st_mudanca is the highest position, column 11, although it sits among the earlier
        // registrations in field order.
        addMetadata(stMudanca, ColumnMetadata.named("st_mudanca").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
