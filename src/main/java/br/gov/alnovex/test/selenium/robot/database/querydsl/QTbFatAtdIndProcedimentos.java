/*
 * Describes the SQL table tb_fat_atd_ind_procedimentos to Querydsl so that queries on it can be
 * built in typed Java rather than as raw SQL strings. Each column is exposed as a typed path
 * field, and the primary key and foreign keys are declared from those paths. addMetadata then
 * attaches the real column name, position, JDBC type and size to each path. Every constructor ends
 * by calling addMetadata, so callers either use the shared static instance or build one with their
 * own alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatAtdIndProcedimentos is a Querydsl query type for QTbFatAtdIndProcedimentos
 */
@SuppressWarnings("serial")
public class QTbFatAtdIndProcedimentos extends RelationalPathBase<QTbFatAtdIndProcedimentos> {

    private static final long serialVersionUID = -16231284;

    /**
     * Shared default instance whose alias equals the table name and whose schema is "public".
     * Create a separate instance with another alias whenever this table must appear twice in one
     * query.
     */
    public static final QTbFatAtdIndProcedimentos tbFatAtdIndProcedimentos = new QTbFatAtdIndProcedimentos("tb_fat_atd_ind_procedimentos");

    /**
     * Paths are named after the Java property. The SQL column name, here co_dim_cbo_1, is attached
     * only in addMetadata, so renaming this field does not change the column it maps to.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimentoAvaliado = createNumber("coDimProcedimentoAvaliado", Long.class);

    public final NumberPath<Long> coDimProcedimentoSolicitado = createNumber("coDimProcedimentoSolicitado", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    /**
     * Surrogate key of each row. It is the only column marked notNull in addMetadata, and the
     * primary key below is built from it alone.
     */
    public final NumberPath<Long> coSeqFatAtendIndProced = createNumber("coSeqFatAtendIndProced", Long.class);

    /**
     * Typed as Integer rather than Long because addMetadata declares it INTEGER of size 10, while
     * every other numeric column here is BIGINT of size 19.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Mapped in addMetadata to the fixed-width CHAR column nu_cns of size 15. As a StringPath it
     * offers Querydsl string predicates such as eq and like.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after the column fields because Java runs field initializers in textual order, and
     * coSeqFatAtendIndProced must already hold its path when the key is created.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtdIndProcedimentos> fatatdindprcedPk = createPrimaryKey(coSeqFatAtendIndProced);

    /**
     * Each foreign key pairs a local column path with the named column of the referenced table
     * type. This lets a query join through it, as in innerJoin(fk, target), without writing the
     * on-condition by hand.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatatdndprced1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * The two equipe columns both reference co_seq_dim_equipe, so following both in one query
     * needs the equipe table joined twice under different aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatdindprced1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    /**
     * The solicitado and avaliado procedure columns, this one and the one further down, point at
     * the same referenced column co_seq_dim_procedimento.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProcedimento> dimprocdmntFatatdindprcedsFk = createForeignKey(coDimProcedimentoSolicitado, "co_seq_dim_procedimento");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatatdindprcedFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofssnlFatatdindprced2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesdeFatatdindprced2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatdindprcedFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesdeFatatdindprced1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofssnlFatatdindprced1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimProcedimento> dimprocdmntFatatdindprcedaFk = createForeignKey(coDimProcedimentoAvaliado, "co_seq_dim_procedimento");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatdindprced1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatdindprced2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatdindprced2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    /**
     * Uses the given alias on the default schema and table. For example, new
     * QTbFatAtdIndProcedimentos("p") makes generated SQL refer to the table as p.
     */
    public QTbFatAtdIndProcedimentos(String variable) {
        super(QTbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Overrides both schema and table name, so the same column layout can be queried in another
     * schema or under another table name.
     */
    public QTbFatAtdIndProcedimentos(String variable, String schema, String table) {
        super(QTbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but reads it from the given schema.
     */
    public QTbFatAtdIndProcedimentos(String variable, String schema) {
        super(QTbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path of this table instead of the class literal.
     * The schema and table stay at their defaults.
     */
    public QTbFatAtdIndProcedimentos(Path<? extends QTbFatAtdIndProcedimentos> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    public QTbFatAtdIndProcedimentos(PathMetadata metadata) {
        super(QTbFatAtdIndProcedimentos.class, metadata, "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per column path. It is safe to call from the constructors
     * because Java runs instance field initializers right after the super call, so no path is null
     * here. withIndex is the column's position, running 1 to 18 across the 18 columns; the calls
     * are listed by field name, not by position.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoAvaliado, ColumnMetadata.named("co_dim_procedimento_avaliado").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoSolicitado, ColumnMetadata.named("co_dim_procedimento_solicitado").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1 and the only notNull column; it backs the primary key declared above.
        addMetadata(coSeqFatAtendIndProced, ColumnMetadata.named("co_seq_fat_atend_ind_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        // Fixed-width CHAR of size 92, the widest column in this table.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
    }

}
