/*
 * Maps one relational table to a Querydsl SQL path so that typed queries can select, filter and
 * join its eighteen columns. Each column is a path field created by its Java name, and
 * addMetadata, run by every constructor, binds those paths to the physical column names, ordinal
 * positions, JDBC types and sizes used when SQL is rendered. A primary key and twelve foreign keys
 * tie the sequence field to the table's identity and the dimension-code fields to the tables they
 * reference. Queries use either the shared static instance or a new one with its own alias, schema
 * or table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbFatAtendOdontoProced is a Querydsl query type for QTbFatAtendOdontoProced
 */
public class QTbFatAtendOdontoProced extends RelationalPathBase<QTbFatAtendOdontoProced> {

    /**
     * Kept fixed so that serialized instances of this path stay readable by the class as it
     * stands.
     */
    private static final long serialVersionUID = -1199516592L;

    /**
     * Shared instance whose alias is the table name itself; a self-join needs a second instance
     * built with another alias.
     */
    public static final QTbFatAtendOdontoProced tbFatAtendOdontoProced = new QTbFatAtendOdontoProced("tb_fat_atend_odonto_proced");

    /**
     * Field names are only the Java-side path names; the SQL column each stands for is set in
     * addMetadata, so a renamed field must still be referenced there.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coSeqFatAtendOdontoProced = createNumber("coSeqFatAtendOdontoProced", Long.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> qtProcedimentos = createNumber("qtProcedimentos", Integer.class);

    /**
     * Primary key over the single sequence column, which is also the only column marked not-null
     * in addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendOdontoProced> fatateodpPk = createPrimaryKey(coSeqFatAtendOdontoProced);

    /**
     * Each foreign key links a local column to the named column of the target table given by the
     * type parameter, so the string must match that table's key column name.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatateodp1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFatateodp1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    /**
     * The numbered pairs of CBO, team, professional and health-unit codes each point at the same
     * target column, so joining both members of a pair needs two aliases of the target table.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatateodp2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatateodp1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatateodp1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFatateodp2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatateodpFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissinlFatateodp2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimProcedimento> dimprocedFatateodpFk = createForeignKey(coDimProcedimento, "co_seq_dim_procedimento");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissinlFatateodp1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatateodpFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatateodp2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    /**
     * Field initializers run after the super call and before this body, so every path exists when
     * addMetadata registers it; dropping that call leaves the paths with no column metadata.
     */
    public QTbFatAtendOdontoProced(String variable) {
        super(QTbFatAtendOdontoProced.class, forVariable(variable), "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Points the same column mapping at any schema and table name, while the column names stay as
     * mapped.
     */
    public QTbFatAtendOdontoProced(String variable, String schema, String table) {
        super(QTbFatAtendOdontoProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Same default table name under a caller-chosen schema instead of "public".
     */
    public QTbFatAtendOdontoProced(String variable, String schema) {
        super(QTbFatAtendOdontoProced.class, forVariable(variable), schema, "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always uses the public schema and the
     * default table name.
     */
    public QTbFatAtendOdontoProced(Path<? extends QTbFatAtendOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    public QTbFatAtendOdontoProced(PathMetadata metadata) {
        super(QTbFatAtendOdontoProced.class, metadata, "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * withIndex gives each column's ordinal position, 1 to 18, which differs from the field order
     * above; ofType gives the java.sql.Types code and withSize the precision, 19 digits for BIGINT
     * and 10 for INTEGER.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatAtendOdontoProced, ColumnMetadata.named("co_seq_fat_atend_odonto_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR columns are fixed-width, so values read back may be padded with spaces up to the
        // declared size, 15 here.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
        addMetadata(qtProcedimentos, ColumnMetadata.named("qt_procedimentos").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
