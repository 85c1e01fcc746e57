/*
 * Maps the tb_familia table for Querydsl SQL queries. The path fields name its columns, familiaPk
 * describes the primary key, and cdsdomicilioFamiliaFk is its single outgoing foreign key.
 * addMetadata binds each path to a column name, position, JDBC type, size and nullability. Every
 * constructor passes an alias, schema and table to RelationalPathBase, then calls addMetadata once
 * the field initializers have built the paths it registers.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFamilia is a Querydsl query type for QTbFamilia
 */
public class QTbFamilia extends RelationalPathBase<QTbFamilia> {

    /**
     * Fixes the serialization identity of the path object instead of letting the JVM compute one
     * from the class shape.
     */
    private static final long serialVersionUID = -2081921744;

    /**
     * Default alias named tb_familia in schema public; joining the table to itself needs a second
     * instance with a different variable.
     */
    public static final QTbFamilia tbFamilia = new QTbFamilia("tb_familia");

    /**
     * Marked notNull in addMetadata, so every row must carry a value. It is the local column of
     * cdsdomicilioFamiliaFk.
     */
    public final NumberPath<Long> coCdsDomicilio = createNumber("coCdsDomicilio", Long.class);

    /**
     * Has no key object in this class, so a join on it needs an explicit condition.
     */
    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coSeqFamilia = createNumber("coSeqFamilia", Long.class);

    /**
     * Both DATE columns use java.sql.Date with size 13 and are nullable.
     */
    public final DatePath<Date> dtNascimentoResponsavel = createDate("dtNascimentoResponsavel", Date.class);

    public final DatePath<Date> dtResideDesde = createDate("dtResideDesde", Date.class);

    /**
     * nuCnes is VARCHAR(20) and notNull. The other three strings allow 255 characters, and of
     * those only nuCnsResponsavel is notNull.
     */
    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuProntuarioFamiliar = createString("nuProntuarioFamiliar");

    /**
     * Nullable INTEGER column at position 8.
     */
    public final NumberPath<Integer> qtMembro = createNumber("qtMembro", Integer.class);

    /**
     * stDomicilioAtivo is the only st_ column that may be null. The seven after it are all
     * notNull, so an insert must set every one of them.
     */
    public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Must stay after coSeqFamilia; initializers run top to bottom, and a key declared earlier
     * would capture null.
     */
    public final PrimaryKey<QTbFamilia> familiaPk = createPrimaryKey(coSeqFamilia);

    /**
     * Join helper that matches local coCdsDomicilio against co_seq_cds_domicilio in the table that
     * QTbCdsDomicilio maps.
     */
    public final ForeignKey<QTbCdsDomicilio> cdsdomicilioFamiliaFk = createForeignKey(coCdsDomicilio, "co_seq_cds_domicilio");

    /**
     * Default schema public and table tb_familia; only the alias varies.
     */
    public QTbFamilia(String variable) {
        super(QTbFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_familia");
        addMetadata();
    }

    /**
     * Overrides both schema and table name, keeping this column mapping.
     */
    public QTbFamilia(String variable, String schema, String table) {
        super(QTbFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFamilia(String variable, String schema) {
        super(QTbFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_familia");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so a derived path keeps its parent's
     * variable.
     */
    public QTbFamilia(Path<? extends QTbFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_familia");
        addMetadata();
    }

    public QTbFamilia(PathMetadata metadata) {
        super(QTbFamilia.class, metadata, "public", "tb_familia");
        addMetadata();
    }

    /**
     * Registers all 18 columns. Positions run 1 to 18 but the calls are listed by property name,
     * so read column order from withIndex, not from call order.
     */
    public void addMetadata() {
        addMetadata(coCdsDomicilio, ColumnMetadata.named("co_cds_domicilio").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFamilia, ColumnMetadata.named("co_seq_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtResideDesde, ColumnMetadata.named("dt_reside_desde").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuarioFamiliar, ColumnMetadata.named("nu_prontuario_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtMembro, ColumnMetadata.named("qt_membro").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDomicilioAtivo, ColumnMetadata.named("st_domicilio_ativo").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stInformacaoSuficiente, ColumnMetadata.named("st_informacao_suficiente").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(15).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelCadastrado, ColumnMetadata.named("st_responsavel_cadastrado").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelDeclarado, ColumnMetadata.named("st_responsavel_declarado").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(14).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
