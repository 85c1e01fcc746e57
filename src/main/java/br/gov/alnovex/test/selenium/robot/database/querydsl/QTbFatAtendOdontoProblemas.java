/*
 * Maps the SQL table tb_fat_atend_odonto_problemas, schema public by default, to a Querydsl
 * relational path, exposing its columns as typed paths for building SQL queries. The numeric and
 * string path fields are created first by field initializers; each constructor then calls
 * addMetadata to attach column name, position, JDBC type and size to each path. One primary key
 * covers the sequence column, and foreign keys tie the dimension columns to their table types,
 * several in pairs that share one referenced column. The static instance serves as the default;
 * the other constructors change the variable, schema or table.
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
 * QTbFatAtendOdontoProblemas is a Querydsl query type for QTbFatAtendOdontoProblemas
 */
public class QTbFatAtendOdontoProblemas extends com.querydsl.sql.RelationalPathBase<QTbFatAtendOdontoProblemas> {

    /**
     * Serialization version id; it must stay stable for serialized instances to load again.
     */
    private static final long serialVersionUID = -692916394L;

    /**
     * Default shared instance named after the table; a query that references this table twice
     * needs a second instance with its own variable.
     */
    public static final QTbFatAtendOdontoProblemas tbFatAtendOdontoProblemas = new QTbFatAtendOdontoProblemas("tb_fat_atend_odonto_problemas");

    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    /**
     * coDimCiap and coDimCid are single columns with one foreign key each, unlike the paired
     * columns ending in 1 and 2.
     */
    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Column co_fat_atd_odnt at position 2; no foreign key is declared for it in this type, so a
     * join on it must state its condition by hand.
     */
    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coSeqFatAtndOdontoProbl = createNumber("coSeqFatAtndOdontoProbl", Long.class);

    /**
     * Integer path matching the INTEGER column at position 15, size 10.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * nuCns and nuUuidFicha are both fixed-width CHAR columns, of widths 15 and 92, read as
     * strings.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Primary key on coSeqFatAtndOdontoProbl alone, the only column addMetadata declares not null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendOdontoProblemas> ftatnodntprbPk = createPrimaryKey(coSeqFatAtndOdontoProbl);

    /**
     * Both equipe columns reference co_seq_dim_equipe in QTbDimEquipe; the trailing 1 or 2 in the
     * field name tells which local column a key uses.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFtatnodntprb1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFtatnodntprb2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    /**
     * createForeignKey takes the local path and only the referenced column's name as a string, so
     * a renamed target column is not caught at compile time.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCid> dimcidFtatnodntprbFk = createForeignKey(coDimCid, "co_seq_dim_cid");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFtatnodntprbFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFtatnodntprb1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFtatnodntpob1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFtatnodntprb2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFtatnodntprb1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFtatnodntprb2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimCiap> dimciapFtatnodntprbFk = createForeignKey(coDimCiap, "co_seq_dim_ciap");

    /**
     * Declaration order of foreign keys carries no meaning: the profissional key for column 2
     * comes before the one for column 1.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissinlFtatnodntprb2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFtatnodntprbFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissinlFtatnodntprb1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    /**
     * Only the variable varies; schema is public and the table name is fixed.
     */
    public QTbFatAtendOdontoProblemas(String variable) {
        super(QTbFatAtendOdontoProblemas.class, forVariable(variable), "public", "tb_fat_atend_odonto_problemas");
        // Called after the field initializers have run, so every path addMetadata registers
        // already exists.
        addMetadata();
    }

    /**
     * Sets both schema and table, reusing this column layout for a table of the same shape.
     */
    public QTbFatAtendOdontoProblemas(String variable, String schema, String table) {
        super(QTbFatAtendOdontoProblemas.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtendOdontoProblemas(String variable, String schema) {
        super(QTbFatAtendOdontoProblemas.class, forVariable(variable), schema, "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path instead of the class literal, keeping schema
     * public and the fixed table name.
     */
    public QTbFatAtendOdontoProblemas(Path<? extends QTbFatAtendOdontoProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Uses the given PathMetadata directly instead of building it from a variable name.
     */
    public QTbFatAtendOdontoProblemas(PathMetadata metadata) {
        super(QTbFatAtendOdontoProblemas.class, metadata, "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Each position from 1 to 18 is used once and follows table order, not field order:
     * co_seq_fat_atnd_odonto_probl is 1, co_fat_atd_odnt 2, co_dim_ciap 18.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The only notNull in this table, matching the primary key column; all others are nullable
        // here.
        addMetadata(coSeqFatAtndOdontoProbl, ColumnMetadata.named("co_seq_fat_atnd_odonto_probl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // INTEGER size 10 is the digit count of Integer.MAX_VALUE, 2147483647.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of 15 characters, mapped to a StringPath.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
    }

}
