/*
 * Describes the SQL table tb_fat_atividade_coletiva to Querydsl, so queries can name its columns
 * as typed paths instead of raw strings. Each column is a NumberPath or StringPath field, and the
 * primary key and foreign keys to the dimension tables are built from those fields. Every
 * constructor fixes the alias, schema and table, then calls addMetadata, which binds each path to
 * its column name, position, JDBC type and size. Queries can use the static tbFatAtividadeColetiva
 * instance, or make a new instance with another alias to use the table twice in one query.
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
 * QTbFatAtividadeColetiva is a Querydsl query type for QTbFatAtividadeColetiva
 */
public class QTbFatAtividadeColetiva extends RelationalPathBase<QTbFatAtividadeColetiva> {

    /**
     * RelationalPathBase is Serializable, so a fixed UID keeps serialized forms of this path
     * compatible across builds.
     */
    private static final long serialVersionUID = 1371137936;

    /**
     * Shared default instance built by the one-argument constructor, so its alias equals the table
     * name and its schema is "public".
     */
    public static final QTbFatAtividadeColetiva tbFatAtividadeColetiva = new QTbFatAtividadeColetiva("tb_fat_atividade_coletiva");

    /**
     * Each coDim* column is a BIGINT key into a dimension table, and each has a matching foreign
     * key declared below.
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
     * This column and coDimUnidadeSaude both point at the same unit dimension table, through two
     * separate foreign keys (see dimuniddsdFatatvddcltvFk and dimuniddsdeFatatvddcltvFk).
     */
    public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Surrogate key of the fact row and the only column marked notNull in addMetadata.
     */
    public final NumberPath<Long> coSeqFatAtividadeColetiva = createNumber("coSeqFatAtividadeColetiva", Long.class);

    /**
     * The four ds_filtro_* columns are VARCHAR(4000) text columns.
     */
    public final StringPath dsFiltroPraticaEmSaude = createString("dsFiltroPraticaEmSaude");

    public final StringPath dsFiltroPublicAlvo = createString("dsFiltroPublicAlvo");

    public final StringPath dsFiltroTemaParaSaude = createString("dsFiltroTemaParaSaude");

    public final StringPath dsFiltroTemaReuniao = createString("dsFiltroTemaReuniao");

    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

    /**
     * Typed as StringPath despite the nu prefix, because the column is CHAR(15), not numeric.
     */
    public final StringPath nuInep = createString("nuInep");

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);

    /**
     * Mapped to a CHAR(92) column, so it is compared as text.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The primary key is built on the single column coSeqFatAtividadeColetiva.
     */
    public final PrimaryKey<QTbFatAtividadeColetiva> fatatvddcltvPk = createPrimaryKey(coSeqFatAtividadeColetiva);

    /**
     * The second argument of createForeignKey is the referenced column in the target table, and
     * the generic type names that table's query type.
     */
    public final ForeignKey<QTbDimCbo> dimcboFatatvddcltvFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimTurno> dimturnoFatatvddcltvFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final ForeignKey<QTbDimEquipe> dimequipeFatatvddcltvFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimTipoFicha> dimtipofichFatatvddcltvFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdFatatvddcltvFk = createForeignKey(coDimUnddSadeAcdmSade, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimMunicipio> dimmunicpoFatatvddcltvFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final ForeignKey<QTbDimTempo> dimtempoFatatvddcltvFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimTipoAtividade> dimtipatvddFatatvddcltvFk = createForeignKey(coDimTipoAtividade, "co_seq_dim_tipo_atividade");

    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdeFatatvddcltvFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimProcedimento> dimprocedFatatvddcltvFk = createForeignKey(coDimProcedimento, "co_seq_dim_procedimento");

    public final ForeignKey<QTbDimProfissional> dimprofssnlFatatvddcltvFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    /**
     * Alias-only constructor that always uses schema "public" and the default table name.
     */
    public QTbFatAtividadeColetiva(String variable) {
        super(QTbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atividade_coletiva");
        // Java runs field initializers after the super call and before this line, so every path
        // field is already non-null when addMetadata reads it.
        addMetadata();
    }

    /**
     * Lets callers point the same column layout at another schema and table name.
     */
    public QTbFatAtividadeColetiva(String variable, String schema, String table) {
        super(QTbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtividadeColetiva(String variable, String schema) {
        super(QTbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, keeping the default schema and table.
     */
    public QTbFatAtividadeColetiva(Path<? extends QTbFatAtividadeColetiva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    public QTbFatAtividadeColetiva(PathMetadata metadata) {
        super(QTbFatAtividadeColetiva.class, metadata, "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * withIndex gives each column's ordinal position, from 1 (co_seq_fat_atividade_coletiva) to 21
     * (ds_filtro_pratica_em_saude). withSize gives precision: 19 for BIGINT because
     * Long.MAX_VALUE, 9223372036854775807, has 19 digits, and 10 for INTEGER because
     * Integer.MAX_VALUE, 2147483647, has 10.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // notNull applies only to the key column. Every other column is left nullable in this
        // metadata.
        addMetadata(coSeqFatAtividadeColetiva, ColumnMetadata.named("co_seq_fat_atividade_coletiva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroPraticaEmSaude, ColumnMetadata.named("ds_filtro_pratica_em_saude").withIndex(21).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroPublicAlvo, ColumnMetadata.named("ds_filtro_public_alvo").withIndex(20).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaParaSaude, ColumnMetadata.named("ds_filtro_tema_para_saude").withIndex(19).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaReuniao, ColumnMetadata.named("ds_filtro_tema_reuniao").withIndex(18).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR is fixed-length, so the database holds nu_inep values at 15 characters.
        addMetadata(nuInep, ColumnMetadata.named("nu_inep").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantesRegistrados, ColumnMetadata.named("nu_participantes_registrados").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.CHAR).withSize(92));
    }

}
