/*
 * Maps one database table, by default "public"."tb_fat_atvdd_coletiva_int", into Querydsl SQL so
 * that typed queries can be built against it. Each public field is a typed path for one column:
 * dimension references, counts, identifier strings and seven flag-like integer columns. Key
 * objects link the sequence column to the primary key and the dimension columns to their tables.
 * Every constructor calls super first, so the field initializers then create the paths, and
 * addMetadata afterwards attaches the SQL column name, position, JDBC type and size to each path.
 * The static instance is the shared default for queries.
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
 * QTbFatAtvddColetivaInt is a Querydsl query type for QTbFatAtvddColetivaInt
 */
public class QTbFatAtvddColetivaInt extends RelationalPathBase<QTbFatAtvddColetivaInt> {

    /**
     * Fixed serialization id for this Serializable path type; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2055527779;

    /**
     * Shared default instance whose alias equals the table name; joining the table to itself needs
     * a second instance built with another variable name.
     */
    public static final QTbFatAtvddColetivaInt tbFatAtvddColetivaInt = new QTbFatAtvddColetivaInt("tb_fat_atvdd_coletiva_int");

    /**
     * Fields are declared alphabetically; the real column order is set by the withIndex values in
     * addMetadata, where for example coDimCbo is column 8.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    /**
     * Both this column and coDimUnidadeSaude reference the health-unit dimension, each through its
     * own foreign key object.
     */
    public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Plain BIGINT column at position 2 with no key object in this class, so any join on it has to
     * be written with its path directly.
     */
    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqFatAtvddCltvInt = createNumber("coSeqFatAtvddCltvInt", Long.class);

    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

    public final StringPath nuInep = createString("nuInep");

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    /**
     * Sits beside nuParticipantes as a separate INTEGER count column; the two are not tied
     * together by any rule in this class.
     */
    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The seven stTemaReuniao paths are INTEGER columns occupying the last positions, 18 through
     * 24 in numeric order.
     */
    public final NumberPath<Integer> stTemaReuniao1 = createNumber("stTemaReuniao1", Integer.class);

    public final NumberPath<Integer> stTemaReuniao2 = createNumber("stTemaReuniao2", Integer.class);

    public final NumberPath<Integer> stTemaReuniao3 = createNumber("stTemaReuniao3", Integer.class);

    public final NumberPath<Integer> stTemaReuniao4 = createNumber("stTemaReuniao4", Integer.class);

    public final NumberPath<Integer> stTemaReuniao5 = createNumber("stTemaReuniao5", Integer.class);

    public final NumberPath<Integer> stTemaReuniao6 = createNumber("stTemaReuniao6", Integer.class);

    public final NumberPath<Integer> stTemaReuniao7 = createNumber("stTemaReuniao7", Integer.class);

    /**
     * Single-column primary key on the sequence column, which is the only column that addMetadata
     * marks notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtvddColetivaInt> fatatvddcltvintPk = createPrimaryKey(coSeqFatAtvddCltvInt);

    /**
     * Each foreign key pairs a local column path with the referenced column name in the dimension
     * table given by the generic type.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofssnlFatatvddcltvintFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatvddcltvintFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatvddcltvintFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    /**
     * Same target as dimuniddsdeFatatvddcltvintFk, so choosing this key joins on
     * coDimUnddSadeAcdmSade, and choosing the other joins on coDimUnidadeSaude.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimuniddsdFatatvddcltvintFk = createForeignKey(coDimUnddSadeAcdmSade, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatvddcltvintFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatvddcltvintFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    /**
     * coDimTipoAtividade has this key even though its column sits at position 17, after the count
     * and identifier columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoAtividade> dimtipatvddFatatvddcltvintFk = createForeignKey(coDimTipoAtividade, "co_seq_dim_tipo_atividade");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichFatatvddcltvintFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimuniddsdeFatatvddcltvintFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicpoFatatvddcltvintFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * The variable is only the query alias; schema and table are fixed at "public" and the default
     * table name.
     */
    public QTbFatAtvddColetivaInt(String variable) {
        super(QTbFatAtvddColetivaInt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * Lets the same column layout be used against another schema and table name.
     */
    public QTbFatAtvddColetivaInt(String variable, String schema, String table) {
        super(QTbFatAtvddColetivaInt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtvddColetivaInt(String variable, String schema) {
        super(QTbFatAtvddColetivaInt.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * Takes the given path's type and metadata, so the new instance reuses that path's alias,
     * while schema and table stay the defaults.
     */
    public QTbFatAtvddColetivaInt(Path<? extends QTbFatAtvddColetivaInt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * Builds from ready-made metadata, for example a child path created by Querydsl, while keeping
     * the default schema and table.
     */
    public QTbFatAtvddColetivaInt(PathMetadata metadata) {
        super(QTbFatAtvddColetivaInt.class, metadata, "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * Must run after the field initializers, because every call reads a path field; the
     * constructors call it only after super and the initializers have finished. Positions run 1 to
     * 24 with no gaps, so each column has exactly one entry.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1 and notNull, matching its role as the primary key column.
        addMetadata(coSeqFatAtvddCltvInt, ColumnMetadata.named("co_seq_fat_atvdd_cltv_int").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of 15, so values read back may carry trailing padding.
        addMetadata(nuInep, ColumnMetadata.named("nu_inep").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantesRegistrados, ColumnMetadata.named("nu_participantes_registrados").withIndex(14).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR of 92, the widest character column here.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.CHAR).withSize(92));
        // Each stTemaReuniao entry is INTEGER with size 10, the same precision as the count
        // columns.
        addMetadata(stTemaReuniao1, ColumnMetadata.named("st_tema_reuniao_1").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao2, ColumnMetadata.named("st_tema_reuniao_2").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao3, ColumnMetadata.named("st_tema_reuniao_3").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao4, ColumnMetadata.named("st_tema_reuniao_4").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao5, ColumnMetadata.named("st_tema_reuniao_5").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao6, ColumnMetadata.named("st_tema_reuniao_6").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniao7, ColumnMetadata.named("st_tema_reuniao_7").withIndex(24).ofType(Types.INTEGER).withSize(10));
    }

}
