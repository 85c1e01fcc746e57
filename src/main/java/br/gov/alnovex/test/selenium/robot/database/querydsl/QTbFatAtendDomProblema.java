/*
 * Gives Querydsl a typed model of the SQL table tb_fat_atend_dom_problema so that selects, joins
 * and filters on it are written against Java fields. Column paths are created first, the primary
 * key and foreign keys are derived from them, and addMetadata finally binds every path to its real
 * column name, position, JDBC type and size. All five constructors call addMetadata after the
 * superclass is set up. Code elsewhere can use the static default instance or make its own aliased
 * copy.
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
 * QTbFatAtendDomProblema is a Querydsl query type for QTbFatAtendDomProblema
 */
@SuppressWarnings("serial")
public class QTbFatAtendDomProblema extends RelationalPathBase<QTbFatAtendDomProblema> {

    private static final long serialVersionUID = 250961528;

    /**
     * Default instance on schema "public", aliased with the table name itself. A second alias is
     * needed for self-joins or for joining this table twice.
     */
    public static final QTbFatAtendDomProblema tbFatAtendDomProblema = new QTbFatAtendDomProblema("tb_fat_atend_dom_problema");

    /**
     * Holds the property name only; addMetadata maps it to column co_dim_cbo_1 at position 10.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    /**
     * coDimCiap and coDimCid are distinct columns, each with its own foreign key to its own
     * referenced table.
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

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber("coFatAtendDomiciliar", Long.class);

    /**
     * Row key and the single column of the primary key. It is also the only column addMetadata
     * marks notNull.
     */
    public final NumberPath<Long> coSeqFatAtendDomProblema = createNumber("coSeqFatAtendDomProblema", Long.class);

    /**
     * Integer, not Long, matching the INTEGER type of size 10 given in addMetadata; all other
     * numeric columns are BIGINT of size 19.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must follow the column fields, since Java initializes fields top to bottom and
     * coSeqFatAtendDomProblema has to be set first.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendDomProblema> fatatenddomprbPk = createPrimaryKey(coSeqFatAtendDomProblema);

    /**
     * Links coDimCbo2 to co_seq_dim_cbo of the referenced table, so a join can use this key object
     * instead of an explicit on-clause.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatenddomprb2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimCiap> dimciapFatatenddomprbFk = createForeignKey(coDimCiap, "co_seq_dim_ciap");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatenddomprbFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatenddomprbFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCid> dimcidFatatenddomprbFk = createForeignKey(coDimCid, "co_seq_dim_cid");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesdeFatatenddomprb2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatenddomprb2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatatenddomprbFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * Profissional 1 and 2 reference the same column co_seq_dim_profissional, so resolving both in
     * one query needs that table joined twice under two aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofFatatenddomprb2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofFatatenddomprb1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatenddomprb1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatatenddomprbFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatenddomprb1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesdeFatatenddomprb1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    /**
     * Custom alias on the default schema and table. For example, new QTbFatAtendDomProblema("d")
     * makes SQL refer to the table as d.
     */
    public QTbFatAtendDomProblema(String variable) {
        super(QTbFatAtendDomProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_dom_problema");
        addMetadata();
    }

    /**
     * Replaces both the schema and the table name while keeping every column mapping.
     */
    public QTbFatAtendDomProblema(String variable, String schema, String table) {
        super(QTbFatAtendDomProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Default table name placed in the given schema.
     */
    public QTbFatAtendDomProblema(String variable, String schema) {
        super(QTbFatAtendDomProblema.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_dom_problema");
        addMetadata();
    }

    /**
     * Builds the type from an existing path's type and metadata, keeping the default schema and
     * table name.
     */
    public QTbFatAtendDomProblema(Path<? extends QTbFatAtendDomProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_dom_problema");
        addMetadata();
    }

    /**
     * For metadata that the caller has already built; the schema and table remain "public" and
     * tb_fat_atend_dom_problema.
     */
    public QTbFatAtendDomProblema(PathMetadata metadata) {
        super(QTbFatAtendDomProblema.class, metadata, "public", "tb_fat_atend_dom_problema");
        addMetadata();
    }

    /**
     * Attaches column metadata to every path. The field initializers have run by the time any
     * constructor reaches this call, so every path exists. Positions run 1 to 18 over the 18
     * columns, though the calls follow field-name order: co_seq_fat_atend_dom_problema is 1 and
     * co_dim_ciap is 18.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar, ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatAtendDomProblema, ColumnMetadata.named("co_seq_fat_atend_dom_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Sits at position 4 here, so column positions are not shared with other fact tables that
        // also have nu_atendimento.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of size 92, read through a StringPath.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.CHAR).withSize(92));
    }

}
