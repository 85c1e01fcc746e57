/*
 * Maps the table tb_fat_atvdd_coletiva_ext to typed Querydsl SQL paths, so queries can select,
 * filter and join its columns without writing raw SQL. The schema is public unless a constructor
 * names another. Each public field is a path built when an instance is created, and every
 * constructor then calls addMetadata. That call binds each path to its real column name, position,
 * JDBC type and size. The primary key and the eleven foreign keys reuse those same path fields,
 * tying this row's key columns to the sequence columns of the dimension tables. Simple use goes
 * through the static instance, while new instances give separate aliases, for example when the
 * table appears twice in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * br.gov.alnovex.test.selenium.robot.database.querydsl.QTbFatAtvddColetivaExt is a Querydsl query type for QTbFatAtvddColetivaExt
 */
public class QTbFatAtvddColetivaExt extends RelationalPathBase<QTbFatAtvddColetivaExt> {
    
    /**
     * RelationalPathBase is serializable, so this fixed identifier decides whether previously
     * serialized instances can still be read back; changing it breaks that.
     */
    private static final long serialVersionUID = 2055524245L;
    
    /**
     * Shared default instance whose alias equals the table name, so rendered SQL qualifies columns
     * as tb_fat_atvdd_coletiva_ext.co_dim_cbo and the like; build another instance with a
     * different variable when the table must appear twice in one query.
     */
    public static final QTbFatAtvddColetivaExt tbFatAtvddColetivaExt = new QTbFatAtvddColetivaExt("tb_fat_atvdd_coletiva_ext");
    
    /**
     * The coDim paths are Long because their columns are declared BIGINT in addMetadata; the
     * strings passed here are only property names, while the SQL column names such as co_dim_cbo
     * come from the metadata registered afterwards.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);
    
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);
    
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
    
    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);
    
    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);
    
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
    
    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);
    
    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
    
    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
    
    /**
     * This path and coDimUnidadeSaude both hold keys of the same dimension type, each with its own
     * foreign key below, so a query joining through both needs two differently aliased
     * QTbDimUnidadeSaude instances.
     */
    public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);
    
    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);
    
    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);
    
    /**
     * Surrogate key of the row: the only column registered as notNull and the one the primary key
     * below is built on, so every other path here may read back as null.
     */
    public final NumberPath<Long> coSeqFatAtvddCltvExt = createNumber("coSeqFatAtvddCltvExt", Long.class);
    
    /**
     * The nu counters are Integer paths for INTEGER columns of size 10, the digit count of
     * Integer.MAX_VALUE (2147483647).
     */
    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);
    
    /**
     * Backed by a fixed-length CHAR(15) column, so under standard SQL padding a stored value
     * shorter than 15 characters can come back with trailing spaces.
     */
    public final StringPath nuInep = createString("nuInep");
    
    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);
    
    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);
    
    /**
     * Also a CHAR column, sized 92 in the metadata, and read and written as a plain Java String.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");
    
    /**
     * The stPraticasEmSaude fields are declared in string order (1, 10, 11 … 2), not in column
     * order; their positions come from addMetadata, where suffix n sits at index 50 + n, so
     * stPraticasEmSaude10 is at 60.
     */
    public final NumberPath<Integer> stPraticasEmSaude1 = createNumber("stPraticasEmSaude1", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude10 = createNumber("stPraticasEmSaude10", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude11 = createNumber("stPraticasEmSaude11", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude12 = createNumber("stPraticasEmSaude12", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude13 = createNumber("stPraticasEmSaude13", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude14 = createNumber("stPraticasEmSaude14", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude2 = createNumber("stPraticasEmSaude2", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude3 = createNumber("stPraticasEmSaude3", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude4 = createNumber("stPraticasEmSaude4", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude5 = createNumber("stPraticasEmSaude5", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude6 = createNumber("stPraticasEmSaude6", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude7 = createNumber("stPraticasEmSaude7", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude8 = createNumber("stPraticasEmSaude8", Integer.class);
    
    public final NumberPath<Integer> stPraticasEmSaude9 = createNumber("stPraticasEmSaude9", Integer.class);
    
    /**
     * Positions for stPublicoAlvo fields follow two rules: suffixes 1 to 10 sit at index n + 17
     * (18 to 27), and suffixes 12 to 18 sit at n + 16 (28 to 34), so stPublicoAlvo12 directly
     * follows stPublicoAlvo10.
     */
    public final NumberPath<Integer> stPublicoAlvo1 = createNumber("stPublicoAlvo1", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo10 = createNumber("stPublicoAlvo10", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo12 = createNumber("stPublicoAlvo12", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo13 = createNumber("stPublicoAlvo13", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo14 = createNumber("stPublicoAlvo14", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo15 = createNumber("stPublicoAlvo15", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo16 = createNumber("stPublicoAlvo16", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo17 = createNumber("stPublicoAlvo17", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo18 = createNumber("stPublicoAlvo18", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo2 = createNumber("stPublicoAlvo2", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo3 = createNumber("stPublicoAlvo3", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo4 = createNumber("stPublicoAlvo4", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo5 = createNumber("stPublicoAlvo5", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo6 = createNumber("stPublicoAlvo6", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo7 = createNumber("stPublicoAlvo7", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo8 = createNumber("stPublicoAlvo8", Integer.class);
    
    public final NumberPath<Integer> stPublicoAlvo9 = createNumber("stPublicoAlvo9", Integer.class);
    
    /**
     * stTemasParaSaude suffixes 1 to 16 occupy indexes 35 to 50, index = n + 34, lying between the
     * stPublicoAlvo block and the stPraticasEmSaude block.
     */
    public final NumberPath<Integer> stTemasParaSaude1 = createNumber("stTemasParaSaude1", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude10 = createNumber("stTemasParaSaude10", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude11 = createNumber("stTemasParaSaude11", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude12 = createNumber("stTemasParaSaude12", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude13 = createNumber("stTemasParaSaude13", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude14 = createNumber("stTemasParaSaude14", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude15 = createNumber("stTemasParaSaude15", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude16 = createNumber("stTemasParaSaude16", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude2 = createNumber("stTemasParaSaude2", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude3 = createNumber("stTemasParaSaude3", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude4 = createNumber("stTemasParaSaude4", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude5 = createNumber("stTemasParaSaude5", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude6 = createNumber("stTemasParaSaude6", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude7 = createNumber("stTemasParaSaude7", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude8 = createNumber("stTemasParaSaude8", Integer.class);
    
    public final NumberPath<Integer> stTemasParaSaude9 = createNumber("stTemasParaSaude9", Integer.class);
    
    /**
     * Single-column primary key over co_seq_fat_atvdd_cltv_ext; it must stay declared after
     * coSeqFatAtvddCltvExt, because Java rejects a forward reference to an instance field by
     * simple name inside an initializer.
     */
    public final PrimaryKey<QTbFatAtvddColetivaExt> fatatvddcltvextPk = createPrimaryKey(coSeqFatAtvddCltvExt);
    
    /**
     * Each foreign key pairs a local path with the name of the referenced column in the target
     * type's table, here co_dim_tempo against co_seq_dim_tempo; ForeignKey.on(target) can then
     * build the join condition, and the type argument fixes which query type it accepts.
     */
    public final ForeignKey<QTbDimTempo> dimtempoFatatvddcltvextFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");
    
    public final ForeignKey<QTbDimTipoAtividade> dimtipatvddFatatvddcltvextFk = createForeignKey(coDimTipoAtividade, "co_seq_dim_tipo_atividade");
    
    public final ForeignKey<QTbDimEquipe> dimequipeFatatvddcltvextFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");
    
    public final ForeignKey<QTbDimProcedimento> dimprocedFatatvddcltvextFk = createForeignKey(coDimProcedimento, "co_seq_dim_procedimento");
    
    /**
     * Points at the same dimension and column as the key built from coDimUnidadeSaude further
     * down, but through the local column co_dim_undd_sade_acdm_sade; the two field names differ
     * only in a trailing e.
     */
    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdFatatvddcltvextFk = createForeignKey(coDimUnddSadeAcdmSade, "co_seq_dim_unidade_saude");
    
    public final ForeignKey<QTbDimTipoFicha> dimtipofichFatatvddcltvextFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");
    
    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdeFatatvddcltvextFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");
    
    public final ForeignKey<QTbDimMunicipio> dimmunicpoFatatvddcltvextFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");
    
    public final ForeignKey<QTbDimProfissional> dimprofssnlFatatvddcltvextFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");
    
    public final ForeignKey<QTbDimCbo> dimcboFatatvddcltvextFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");
    
    public final ForeignKey<QTbDimTurno> dimturnoFatatvddcltvextFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    /**
     * The variable becomes the SQL alias, and schema and table default to public and
     * tb_fat_atvdd_coletiva_ext. Every constructor finishes with addMetadata, without which the
     * paths would carry no column name, type or position.
     */
    public QTbFatAtvddColetivaExt(String variable) {
        super(QTbFatAtvddColetivaExt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Applies the same column layout and keys to any schema and table name the caller gives; only
     * the location changes, not the registered column metadata.
     */
    public QTbFatAtvddColetivaExt(String variable, String schema, String table) {
        super(QTbFatAtvddColetivaExt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema.
     */
    public QTbFatAtvddColetivaExt(String variable, String schema) {
        super(QTbFatAtvddColetivaExt.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, but schema and table are always the
     * defaults, whatever the source path was attached to.
     */
    public QTbFatAtvddColetivaExt(Path<? extends QTbFatAtvddColetivaExt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Accepts ready-made PathMetadata, such as one built by PathMetadataFactory, and uses the
     * default schema and table.
     */
    public QTbFatAtvddColetivaExt(PathMetadata metadata) {
        super(QTbFatAtvddColetivaExt.class, metadata, "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Attaches to each path its column name, its one-based position in the table (1 to 65), a
     * java.sql.Types constant and a size that is a digit count for numbers and a length for CHAR.
     * The calls are listed alphabetically by field, not in position order.
     */
    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), matching the Long
        // type of every BIGINT path in this class.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // co_dim_procedimento has the highest position, 65, after every st column; the other coDim
        // keys sit at 3 to 11 and at 17.
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(65).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Only column registered with notNull, matching its use as the primary key; any other
        // column may be null, and then reads back as a null Long or Integer rather than as zero.
        addMetadata(coSeqFatAtvddCltvExt, ColumnMetadata.named("co_seq_fat_atvdd_cltv_ext").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR columns map to StringPath, and their sizes here, 15 and 92, are character lengths
        // rather than digit counts.
        addMetadata(nuInep, ColumnMetadata.named("nu_inep").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantesRegistrados, ColumnMetadata.named("nu_participantes_registrados").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.CHAR).withSize(92));
        // Starts the practices block: st_praticas_em_saude_1 at 51 through st_praticas_em_saude_14
        // at 64, one position per suffix.
        addMetadata(stPraticasEmSaude1, ColumnMetadata.named("st_praticas_em_saude_1").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude10, ColumnMetadata.named("st_praticas_em_saude_10").withIndex(60).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude11, ColumnMetadata.named("st_praticas_em_saude_11").withIndex(61).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude12, ColumnMetadata.named("st_praticas_em_saude_12").withIndex(62).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude13, ColumnMetadata.named("st_praticas_em_saude_13").withIndex(63).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude14, ColumnMetadata.named("st_praticas_em_saude_14").withIndex(64).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude2, ColumnMetadata.named("st_praticas_em_saude_2").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude3, ColumnMetadata.named("st_praticas_em_saude_3").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude4, ColumnMetadata.named("st_praticas_em_saude_4").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude5, ColumnMetadata.named("st_praticas_em_saude_5").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude6, ColumnMetadata.named("st_praticas_em_saude_6").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude7, ColumnMetadata.named("st_praticas_em_saude_7").withIndex(57).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude8, ColumnMetadata.named("st_praticas_em_saude_8").withIndex(58).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPraticasEmSaude9, ColumnMetadata.named("st_praticas_em_saude_9").withIndex(59).ofType(Types.INTEGER).withSize(10));
        // Worked case for the audience block: st_publico_alvo_10 sits at 27 and st_publico_alvo_12
        // follows at 28, so from suffix 12 onward the position is the suffix plus 16.
        addMetadata(stPublicoAlvo1, ColumnMetadata.named("st_publico_alvo_1").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo10, ColumnMetadata.named("st_publico_alvo_10").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo12, ColumnMetadata.named("st_publico_alvo_12").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo13, ColumnMetadata.named("st_publico_alvo_13").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo14, ColumnMetadata.named("st_publico_alvo_14").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo15, ColumnMetadata.named("st_publico_alvo_15").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo16, ColumnMetadata.named("st_publico_alvo_16").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo17, ColumnMetadata.named("st_publico_alvo_17").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo18, ColumnMetadata.named("st_publico_alvo_18").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo2, ColumnMetadata.named("st_publico_alvo_2").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo3, ColumnMetadata.named("st_publico_alvo_3").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo4, ColumnMetadata.named("st_publico_alvo_4").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo5, ColumnMetadata.named("st_publico_alvo_5").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo6, ColumnMetadata.named("st_publico_alvo_6").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo7, ColumnMetadata.named("st_publico_alvo_7").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo8, ColumnMetadata.named("st_publico_alvo_8").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPublicoAlvo9, ColumnMetadata.named("st_publico_alvo_9").withIndex(26).ofType(Types.INTEGER).withSize(10));
        // Starts the themes block: st_temas_para_saude_1 at 35 through st_temas_para_saude_16 at
        // 50, so each position is the suffix plus 34.
        addMetadata(stTemasParaSaude1, ColumnMetadata.named("st_temas_para_saude_1").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude10, ColumnMetadata.named("st_temas_para_saude_10").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude11, ColumnMetadata.named("st_temas_para_saude_11").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude12, ColumnMetadata.named("st_temas_para_saude_12").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude13, ColumnMetadata.named("st_temas_para_saude_13").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude14, ColumnMetadata.named("st_temas_para_saude_14").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude15, ColumnMetadata.named("st_temas_para_saude_15").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude16, ColumnMetadata.named("st_temas_para_saude_16").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude2, ColumnMetadata.named("st_temas_para_saude_2").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude3, ColumnMetadata.named("st_temas_para_saude_3").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude4, ColumnMetadata.named("st_temas_para_saude_4").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude5, ColumnMetadata.named("st_temas_para_saude_5").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude6, ColumnMetadata.named("st_temas_para_saude_6").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude7, ColumnMetadata.named("st_temas_para_saude_7").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude8, ColumnMetadata.named("st_temas_para_saude_8").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemasParaSaude9, ColumnMetadata.named("st_temas_para_saude_9").withIndex(43).ofType(Types.INTEGER).withSize(10));
    }

}
