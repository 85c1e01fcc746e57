/*
 * Describes one relational table to Querydsl SQL so that type-safe queries can be built against
 * it: each public field is a typed path for one column, followed by the table's primary key and
 * its foreign keys to dimension tables. Every constructor passes the table identity (variable
 * alias, schema, table name) to RelationalPathBase and then calls addMetadata, which binds each
 * path to its SQL column name, position, JDBC type and size. The static instance covers the usual
 * case, and the other constructors let a query use a different alias, schema or table name.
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
 * QTbFatCadDomFamilia is a Querydsl query type for QTbFatCadDomFamilia
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class QTbFatCadDomFamilia extends RelationalPathBase<QTbFatCadDomFamilia> {

    // RelationalPathBase is serializable, so this class carries a fixed serial version.
    private static final long serialVersionUID = -1410828427;

    // Shared default instance whose alias equals the table name, in schema "public", through the
    // one-argument constructor.
    public static final QTbFatCadDomFamilia tbFatCadDomFamilia = new QTbFatCadDomFamilia("tb_fat_cad_dom_familia");

    // Field names are Java-side path names only; the SQL column name comes from addMetadata, e.g.
    // coDimCbo maps to co_dim_cbo at position 13.
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimTempoValidadeRecusa = createNumber("coDimTempoValidadeRecusa", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoRendaFamiliar = createNumber("coDimTipoRendaFamiliar", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    // Primary key column, and the only column registered as notNull in addMetadata.
    public final NumberPath<Long> coSeqFatCadDomFamilia = createNumber("coSeqFatCadDomFamilia", Long.class);

    // Declared with java.sql.Date to match the Types.DATE metadata registered for this column.
    public final DatePath<java.sql.Date> dtInicioResidencia = createDate("dtInicioResidencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    // Plain text path; the CHAR(15) width is only described in the metadata.
    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    // This count and the st* flag columns below are INTEGER columns read as Integer, not Long.
    public final NumberPath<Integer> qtMembroFamiliar = createNumber("qtMembroFamiliar", Integer.class);

    public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

    public final NumberPath<Integer> stNormalizaFichaCadastros = createNumber("stNormalizaFichaCadastros", Integer.class);

    public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

    // Single-column primary key built on coSeqFatCadDomFamilia.
    public final com.querydsl.sql.PrimaryKey<QTbFatCadDomFamilia> fatcaddomfamiliaPk = createPrimaryKey(coSeqFatCadDomFamilia);

    // Each foreign key pairs a local column with the name of the referenced column in the target
    // query type; three of them target QTbDimTempo through different local columns
    // (coDimTempoValidade here, coDimTempoValidadeRecusa and coDimTempo below), all referencing
    // co_seq_dim_tempo.
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcaddomfamilivldFk = createForeignKey(coDimTempoValidade, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcddmfmilivldrcaFk = createForeignKey(coDimTempoValidadeRecusa, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionlFatcaddomfmlFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatcaddomfamilFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoRendaFamiliar> dimtiporendfmlFatcaddomfmlFk = createForeignKey(coDimTipoRendaFamiliar, "co_seq_dim_tipo_renda_familiar");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudFatcaddomfmlFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatcaddomfmlFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcaddomfamiliaFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatcaddomfmllrFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatcaddomfamiliaFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    // The variable becomes the query alias, while the schema and table stay fixed at "public" and
    // tb_fat_cad_dom_familia.
    public QTbFatCadDomFamilia(String variable) {
        super(QTbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    // Lets a caller point the same column paths at another schema and table name.
    public QTbFatCadDomFamilia(String variable, String schema, String table) {
        super(QTbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    // Keeps the table name but replaces the schema.
    public QTbFatCadDomFamilia(String variable, String schema) {
        super(QTbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cad_dom_familia");
        addMetadata();
    }

    // Takes the type and metadata from an existing path, so the result is an alias of it in the
    // default schema and table.
    public QTbFatCadDomFamilia(Path<? extends QTbFatCadDomFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    // Builds from prepared path metadata with the default schema and table.
    public QTbFatCadDomFamilia(PathMetadata metadata) {
        super(QTbFatCadDomFamilia.class, metadata, "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    // Registers metadata for the column paths declared above; withIndex gives the column's ordinal
    // position, which follows the table layout rather than the field order (coSeqFatCadDomFamilia
    // is 1, nuUuidFicha 2, qtMembroFamiliar 22). withSize holds the precision or length: 19 for
    // BIGINT, 10 for INTEGER, 13 for DATE, character lengths for CHAR and VARCHAR.
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidadeRecusa, ColumnMetadata.named("co_dim_tempo_validade_recusa").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoRendaFamiliar, ColumnMetadata.named("co_dim_tipo_renda_familiar").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // notNull is set only on this primary key column; all other columns are left nullable.
        addMetadata(coSeqFatCadDomFamilia, ColumnMetadata.named("co_seq_fat_cad_dom_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInicioResidencia, ColumnMetadata.named("dt_inicio_residencia").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(15).ofType(Types.DATE).withSize(13));
        // CHAR(15) is fixed width, so stored values may come back padded to 15 characters.
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(14).ofType(Types.CHAR).withSize(15));
        // The VARCHAR size is 3, a far shorter limit than any other text column here.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(21).ofType(Types.VARCHAR).withSize(3));
        // Both identifier columns are CHAR with size 92.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.CHAR).withSize(92));
        addMetadata(qtMembroFamiliar, ColumnMetadata.named("qt_membro_familiar").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNormalizaFichaCadastros, ColumnMetadata.named("st_normaliza_ficha_cadastros").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCadastro, ColumnMetadata.named("st_recusa_cadastro").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
