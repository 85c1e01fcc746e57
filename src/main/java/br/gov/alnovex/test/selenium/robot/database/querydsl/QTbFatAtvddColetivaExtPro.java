/*
 * Maps one database table, by default "public"."tb_fat_atvdd_coletiva_ext_pro", into Querydsl SQL
 * so that typed queries can be built against it. Each public field is a typed path for one column.
 * The key objects tie those paths to the primary key and to the dimension tables' key columns.
 * Every constructor calls super first, so Java then runs the field initializers and creates the
 * paths, and only after that calls addMetadata to attach the SQL column name, position, JDBC type
 * and size to each path. The static instance is the shared default for queries.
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
 * QTbFatAtvddColetivaExtPro is a Querydsl query type for QTbFatAtvddColetivaExtPro
 */
public class QTbFatAtvddColetivaExtPro extends RelationalPathBase<QTbFatAtvddColetivaExtPro> {

    /**
     * Fixed serialization id for this Serializable path type; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1520843048;

    /**
     * Shared default instance whose alias equals the table name; a second alias for self-joins
     * needs a new instance built with another variable name.
     */
    public static final QTbFatAtvddColetivaExtPro tbFatAtvddColetivaExtPro = new QTbFatAtvddColetivaExtPro("tb_fat_atvdd_coletiva_ext_pro");

    /**
     * Fields are declared alphabetically, which is not column order; the SQL name and the column
     * position of each path come only from addMetadata.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    /**
     * Holds a second CBO reference besides coDimCbo, and has its own foreign key, so both can join
     * the same dimension table in one query.
     */
    public final NumberPath<Long> coDimCboParticipnte = createNumber("coDimCboParticipnte", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    /**
     * Second reference to the professional dimension besides coDimProfissional, each with its own
     * foreign key object.
     */
    public final NumberPath<Long> coDimProfissinlParticipnte = createNumber("coDimProfissinlParticipnte", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqFatAtvddCltvExtp = createNumber("coSeqFatAtvddCltvExtp", Long.class);

    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

    public final StringPath nuInep = createString("nuInep");

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Single-column primary key on the sequence column, which is also the only column that
     * addMetadata marks notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtvddColetivaExtPro> fatatvddcltvextpPk = createPrimaryKey(coSeqFatAtvddCltvExtp);

    /**
     * Each foreign key pairs a local column path with the referenced column name in the dimension
     * table given by the generic type.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatvddcltvextpFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatvddcltvextpFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    /**
     * Same target as the key on coDimUnidadeSaude below, so a join must use this exact key object
     * to join on coDimUnddSadeAcdmSade rather than on coDimUnidadeSaude.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimuniddsdFatatvddcltvextpFk = createForeignKey(coDimUnddSadeAcdmSade, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatvddcltvextpFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmuncpoFatatvddcltvextpFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * Two keys target QTbDimProfissional (this one and dimprfssnlFatatvddcltvextpFk) and two
     * target QTbDimCbo, so pick the key by the local column it uses.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprfssnlFatatvddcltvexp2Fk = createForeignKey(coDimProfissinlParticipnte, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatvddcltvextpFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprfssnlFatatvddcltvextpFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipfichFatatvddcltvextpFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatvddcltvextp2Fk = createForeignKey(coDimCboParticipnte, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddsdeFatatvddcltvextpFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    /**
     * The variable is only the query alias; schema and table are fixed at "public" and the default
     * table name.
     */
    public QTbFatAtvddColetivaExtPro(String variable) {
        super(QTbFatAtvddColetivaExtPro.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_ext_pro");
        addMetadata();
    }

    /**
     * Lets the same column layout be used against another schema and table name, for example a
     * copy of the table used by a test.
     */
    public QTbFatAtvddColetivaExtPro(String variable, String schema, String table) {
        super(QTbFatAtvddColetivaExtPro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtvddColetivaExtPro(String variable, String schema) {
        super(QTbFatAtvddColetivaExtPro.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atvdd_coletiva_ext_pro");
        addMetadata();
    }

    /**
     * Takes the given path's type and metadata, so the new instance reuses that path's alias,
     * while schema and table stay the defaults.
     */
    public QTbFatAtvddColetivaExtPro(Path<? extends QTbFatAtvddColetivaExtPro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_ext_pro");
        addMetadata();
    }

    public QTbFatAtvddColetivaExtPro(PathMetadata metadata) {
        super(QTbFatAtvddColetivaExtPro.class, metadata, "public", "tb_fat_atvdd_coletiva_ext_pro");
        addMetadata();
    }

    /**
     * Must run after the field initializers, because each call reads a path field; in the
     * constructors, the initializers have already finished when this is called. Each entry records
     * the column name, its 1-based position, its java.sql.Types code and its size.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboParticipnte, ColumnMetadata.named("co_dim_cbo_participnte").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissinlParticipnte, ColumnMetadata.named("co_dim_profissinl_participnte").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Position 1 and notNull, matching its role as the primary key column.
        addMetadata(coSeqFatAtvddCltvExtp, ColumnMetadata.named("co_seq_fat_atvdd_cltv_extp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(13).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of 15, so values read back from it may carry trailing padding.
        addMetadata(nuInep, ColumnMetadata.named("nu_inep").withIndex(14).ofType(Types.CHAR).withSize(15));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(12).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of 92, the widest column in this table.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.CHAR).withSize(92));
    }

}
