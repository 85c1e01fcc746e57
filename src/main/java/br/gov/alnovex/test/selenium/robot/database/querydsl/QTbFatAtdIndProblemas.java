/*
 * Maps tb_fat_atd_ind_problemas for Querydsl SQL queries. It declares paths for its 18 columns, a
 * primary key on coSeqFatAtendIndProblemas, and 13 foreign keys. Those keys tie each co_dim_
 * column to the sequence column of its target table. Four targets appear twice, with columns
 * suffixed 1 and 2, so a query resolving both must join that target under two aliases. Each
 * constructor gives RelationalPathBase an alias, schema and table, then calls addMetadata to
 * register column name, position, JDBC type and size for every path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatAtdIndProblemas is a Querydsl query type for QTbFatAtdIndProblemas
 */
public class QTbFatAtdIndProblemas extends RelationalPathBase<QTbFatAtdIndProblemas> {

    /**
     * Fixes the serialization identity of the path object so it is not computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1826578759;

    /**
     * Default alias named after the table in schema public; self-joins need a second instance with
     * another variable.
     */
    public static final QTbFatAtdIndProblemas tbFatAtdIndProblemas = new QTbFatAtdIndProblemas("tb_fat_atd_ind_problemas");

    /**
     * Paired with coDimCbo2. Both refer to co_seq_dim_cbo, through dimcboFatatdindpr1Fk and
     * dimcboFatatdindpr2Fk respectively.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    /**
     * Second pair, with the same pattern as the cbo columns: both point at co_seq_dim_equipe
     * through separate keys.
     */
    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    /**
     * Only one municipio column exists, even though its key name below carries a 1.
     */
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    /**
     * Both profissional columns point at co_seq_dim_profissional, so resolving both needs two
     * QTbDimProfissional aliases.
     */
    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    /**
     * Both unidade saude columns point at co_seq_dim_unidade_saude through separate keys.
     */
    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Plain BIGINT with no key object declared here, so a join on it needs an explicit condition.
     */
    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    /**
     * Primary key column at position 1, and the only column marked notNull.
     */
    public final NumberPath<Long> coSeqFatAtendIndProblemas = createNumber("coSeqFatAtendIndProblemas", Long.class);

    /**
     * Nullable INTEGER, so an absent value reads back as null, not 0.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Declared CHAR(15), a fixed-width type, so stored values may come back padded to that width;
     * trim before comparing.
     */
    public final StringPath nuCns = createString("nuCns");

    /**
     * Declared CHAR with size 92.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must follow coSeqFatAtendIndProblemas, because an earlier initializer would pass
     * createPrimaryKey a null path.
     */
    public final PrimaryKey<QTbFatAtdIndProblemas> fatatdindprPk = createPrimaryKey(coSeqFatAtendIndProblemas);

    /**
     * The key fields are not in column order. Each one pairs its own local column with the
     * target's sequence column, given as the string.
     */
    public final ForeignKey<QTbDimEquipe> dimequipeFatatdindpr2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimUnidadeSaude> dimunidadesadeFatatdindpr1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimCiap> dimciapFatatdindprFk = createForeignKey(coDimCiap, "co_seq_dim_ciap");

    public final ForeignKey<QTbDimCbo> dimcboFatatdindpr2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimTipoFicha> dimtipofichaFatatdindprFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final ForeignKey<QTbDimCbo> dimcboFatatdindpr1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFatatdindpr1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final ForeignKey<QTbDimProfissional> dimprofissionlFatatdindpr1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    public final ForeignKey<QTbDimCid> dimcidFatatdindprFk = createForeignKey(coDimCid, "co_seq_dim_cid");

    public final ForeignKey<QTbDimUnidadeSaude> dimunidadesadeFatatdindpr2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimEquipe> dimequipeFatatdindpr1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimTempo> dimtempoFatatdindprFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimProfissional> dimprofissionlFatatdindpr2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    /**
     * Default schema public and table tb_fat_atd_ind_problemas; only the alias varies.
     */
    public QTbFatAtdIndProblemas(String variable) {
        super(QTbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Reuses this mapping for another schema or table name with matching columns.
     */
    public QTbFatAtdIndProblemas(String variable, String schema, String table) {
        super(QTbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtdIndProblemas(String variable, String schema) {
        super(QTbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new path keeps that path's variable
     * and class.
     */
    public QTbFatAtdIndProblemas(Path<? extends QTbFatAtdIndProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    public QTbFatAtdIndProblemas(PathMetadata metadata) {
        super(QTbFatAtdIndProblemas.class, metadata, "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Registers 18 columns at positions 1 to 18, listed by property name rather than by position.
     * BIGINT columns use size 19, the digit count of Long.MAX_VALUE. Only the primary key is
     * notNull, so an insert may leave any dimension column null.
     */
    public void addMetadata() {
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
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatAtendIndProblemas, ColumnMetadata.named("co_seq_fat_atend_ind_problemas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
    }

}
