/*
 * Describes the SQL table tb_fat_procedimento to Querydsl so queries can use typed column paths
 * instead of raw column strings. Java runs the field initializers first, right after the
 * superclass constructor returns: they create one path per column, then the primary key and the
 * seven foreign keys built from those paths. Each constructor's body then calls addMetadata, which
 * ties every path to its real column name, position, JDBC type and size. The static instance is a
 * ready-made alias for queries that need only one reference to this table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbFatProcedimento is a Querydsl query type for QTbFatProcedimento
 */
public class QTbFatProcedimento extends com.querydsl.sql.RelationalPathBase<QTbFatProcedimento> {

    /**
     * A fixed serialization version, so a serialized query type keeps matching this class while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 1820605209;

    /**
     * The shared default alias; its variable name is also the table name, and it uses the
     * one-argument constructor, so its schema is public.
     */
    public static final QTbFatProcedimento tbFatProcedimento = new QTbFatProcedimento("tb_fat_procedimento");

    /**
     * Each NumberPath field here is named in camel case by the SQL column it stands for; the SQL
     * name itself comes only from addMetadata.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * The only column that addMetadata marks not null, and the sole column of the primary key
     * below.
     */
    public final NumberPath<Long> coSeqFatProcedimento = createNumber("coSeqFatProcedimento", Long.class);

    /**
     * The seven numbered columns use Integer paths because addMetadata types them as SQL INTEGER,
     * while the identifier columns above are BIGINT and so use Long.
     */
    public final NumberPath<Integer> nrProcedimentoConsolidado1 = createNumber("nrProcedimentoConsolidado1", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado2 = createNumber("nrProcedimentoConsolidado2", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado3 = createNumber("nrProcedimentoConsolidado3", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado4 = createNumber("nrProcedimentoConsolidado4", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado5 = createNumber("nrProcedimentoConsolidado5", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado6 = createNumber("nrProcedimentoConsolidado6", Integer.class);

    public final NumberPath<Integer> nrProcedimentoConsolidado7 = createNumber("nrProcedimentoConsolidado7", Integer.class);

    /**
     * Mapped to a fixed-width CHAR column of size 92.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Built from coSeqFatProcedimento, so that field must be declared above this line, or the key
     * would be built from a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatProcedimento> ftprcdmentoPk = createPrimaryKey(coSeqFatProcedimento);

    /**
     * Each foreign key joins a local column path to the named column of the table that its generic
     * type describes; here co_dim_cbo is paired with co_seq_dim_cbo.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFtprcdmentoFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFtprcdmentoFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFtprcdmentoFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFtprcdmentoFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimuniddsadeFtprcdmentoFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFtprcdmentoFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissinlFtprcdmentoFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    /**
     * Uses schema public and table tb_fat_procedimento; only the alias varies.
     */
    public QTbFatProcedimento(String variable) {
        super(QTbFatProcedimento.class, forVariable(variable), "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Lets the caller pick both schema and table name while keeping this class's column mapping.
     */
    public QTbFatProcedimento(String variable, String schema, String table) {
        super(QTbFatProcedimento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedimento(String variable, String schema) {
        super(QTbFatProcedimento.class, forVariable(variable), schema, "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, which lets a new instance reuse that
     * path's alias.
     */
    public QTbFatProcedimento(Path<? extends QTbFatProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_procedimento");
        addMetadata();
    }

    public QTbFatProcedimento(PathMetadata metadata) {
        super(QTbFatProcedimento.class, metadata, "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Column positions do not follow field order: co_seq_fat_procedimento is 1, the seven co_dim
     * columns are 2 to 8, nu_uuid_ficha is 9 and the seven numbered columns are 10 to 16.
     */
    public void addMetadata() {
        // A BIGINT size of 19 is the digit count of the largest signed 64-bit value, which fits
        // Long.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatProcedimento, ColumnMetadata.named("co_seq_fat_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // An INTEGER size of 10 is the digit count of the largest signed 32-bit value, which fits
        // Integer.
        addMetadata(nrProcedimentoConsolidado1, ColumnMetadata.named("nr_procedimento_consolidado_1").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado2, ColumnMetadata.named("nr_procedimento_consolidado_2").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado3, ColumnMetadata.named("nr_procedimento_consolidado_3").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado4, ColumnMetadata.named("nr_procedimento_consolidado_4").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado5, ColumnMetadata.named("nr_procedimento_consolidado_5").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado6, ColumnMetadata.named("nr_procedimento_consolidado_6").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcedimentoConsolidado7, ColumnMetadata.named("nr_procedimento_consolidado_7").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(9).ofType(Types.CHAR).withSize(92));
    }

}
