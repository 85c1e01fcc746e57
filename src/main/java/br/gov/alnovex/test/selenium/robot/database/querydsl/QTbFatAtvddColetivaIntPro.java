/*
 * Describes one SQL table to Querydsl so that type-safe queries can be built against it. Each
 * public field is a column path typed with the Java value it maps to, and the key fields tie the
 * local columns to a primary key and to columns of dimension tables. Every constructor first binds
 * the path to a schema and a table and then calls addMetadata, which attaches each column's SQL
 * name, position, JDBC type and size. The shared static instance is the usual entry point, and
 * other aliases can be built from the constructors.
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
 * QTbFatAtvddColetivaIntPro is a Querydsl query type for QTbFatAtvddColetivaIntPro
 */
@SuppressWarnings("serial")
public class QTbFatAtvddColetivaIntPro extends RelationalPathBase<QTbFatAtvddColetivaIntPro> {

	private static final long serialVersionUID = -1415561654;

	/**
	 * Ready-made alias bound to the "public" schema through the single-argument constructor, so
	 * queries can use it without building a new path.
	 */
	public static final QTbFatAtvddColetivaIntPro tbFatAtvddColetivaIntPro = new QTbFatAtvddColetivaIntPro(
			"tb_fat_atvdd_coletiva_int_pro");

	/**
	 * Each column path is created from its property name here, and its SQL column name is attached
	 * later in addMetadata. The NumberPath<Long> fields match the BIGINT columns declared there.
	 */
	public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

	public final NumberPath<Long> coDimCboParticipnte = createNumber("coDimCboParticipnte", Long.class);

	public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProfissinlParticipnte = createNumber("coDimProfissinlParticipnte",
			Long.class);

	public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

	public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

	/**
	 * This is the only column that addMetadata marks notNull, and it is the single column of the
	 * primary key below.
	 */
	public final NumberPath<Long> coSeqFatAtvddCltvIntPro = createNumber("coSeqFatAtvddCltvIntPro", Long.class);

	/**
	 * Integer-typed paths match the INTEGER columns, which addMetadata sizes at 10 digits, since
	 * Integer.MAX_VALUE, 2147483647, has 10 digits.
	 */
	public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

	/**
	 * StringPath is used for the CHAR columns, and their lengths are set in addMetadata.
	 */
	public final StringPath nuInep = createString("nuInep");

	public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Declares the table's primary key over the sequence column alone.
	 */
	public final PrimaryKey<QTbFatAtvddColetivaIntPro> fatatvddcltvintproPk = createPrimaryKey(
			coSeqFatAtvddCltvIntPro);

	/**
	 * createForeignKey takes the local column path and the name of the referenced column in the
	 * target type's table, and it builds the join condition from those two.
	 */
	public final ForeignKey<QTbDimCbo> dimcboFatatvdcltvintpFk = createForeignKey(coDimCbo,"co_seq_dim_cbo");

	/**
	 * Two local columns, coDimUnddSadeAcdmSade and coDimUnidadeSaude, both reference
	 * co_seq_dim_unidade_saude. Each gets its own key field so that a join can choose which
	 * relation to follow.
	 */
	public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdFatatvdcltvintpFk = createForeignKey(coDimUnddSadeAcdmSade,"co_seq_dim_unidade_saude");

	/**
	 * The participant professional column and coDimProfissional both point at
	 * co_seq_dim_profissional, and the CBO columns follow the same pattern with two keys on
	 * co_seq_dim_cbo.
	 */
	public final ForeignKey<QTbDimProfissional> dimprfssnlFatatvdcltvintp2Fk =  createForeignKey(coDimProfissinlParticipnte, "co_seq_dim_profissional");

	public final ForeignKey<QTbDimProfissional> dimprofssnlFatatvdcltvintpFk= createForeignKey(coDimProfissional, "co_seq_dim_profissional");
	
	public final ForeignKey<QTbDimTurno> dimturnoFatatvdcltvintpFk = createForeignKey(coDimTurno, "co_seq_dim_turno");
	
	public final ForeignKey<QTbDimCbo> dimcboFatatvdcltvintp2Fk =createForeignKey(coDimCboParticipnte, "co_seq_dim_cbo");
	
	public final ForeignKey<QTbDimTempo> dimtempoFatatvdcltvintpFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");
	
	public final ForeignKey<QTbDimMunicipio> dimmunicpoFatatvdcltvintpFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");
	
	public final ForeignKey<QTbDimTipoFicha>  dimtipofichFatatvdcltvintpFk= createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");
	
	public final ForeignKey<QTbDimUnidadeSaude> dimuniddsdeFatatvdcltvintpFk =createForeignKey(coDimUnidadeSaude,"co_seq_dim_unidade_saude");
	
	public final ForeignKey<QTbDimEquipe> dimequipeFatatvdcltvintpFk = createForeignKey(coDimEquipe,"co_seq_dim_equipe");

	/**
	 * Field initializers run after super returns and before addMetadata, so all column paths
	 * already exist when their metadata is registered. The schema defaults to "public" and the
	 * table name is fixed.
	 */
	public QTbFatAtvddColetivaIntPro(String variable) {
		super(QTbFatAtvddColetivaIntPro.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_int_pro");
		addMetadata();
	}

	/**
	 * Lets a caller name both the schema and the table, while the column metadata stays the same.
	 */
	public QTbFatAtvddColetivaIntPro(String variable, String schema, String table) {
		super(QTbFatAtvddColetivaIntPro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Overrides only the schema and keeps the fixed table name.
	 */
	public QTbFatAtvddColetivaIntPro(String variable, String schema) {
		super(QTbFatAtvddColetivaIntPro.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atvdd_coletiva_int_pro");
		addMetadata();
	}

	/**
	 * Copies the type and metadata from an existing path, which is how a nested or derived
	 * reference is rebuilt. The schema and table fall back to the defaults.
	 */
	public QTbFatAtvddColetivaIntPro(Path<? extends QTbFatAtvddColetivaIntPro> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_int_pro");
		addMetadata();
	}

	/**
	 * Builds the path from metadata prepared elsewhere, using the default schema and table.
	 */
	public QTbFatAtvddColetivaIntPro(PathMetadata metadata) {
		super(QTbFatAtvddColetivaIntPro.class, metadata, "public", "tb_fat_atvdd_coletiva_int_pro");
		addMetadata();
	}

	/**
	 * Registers metadata for 16 columns, whose indexes 1 to 16 each appear exactly once and give
	 * the column order in the table. Calling it again re-registers the same entries.
	 */
	public void addMetadata() {
		// BIGINT columns are sized at 19 digits, matching the 19 digits of Long.MAX_VALUE,
		// 9223372036854775807.
		addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCboParticipnte,
				ColumnMetadata.named("co_dim_cbo_participnte").withIndex(16).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio,
				ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissinlParticipnte,
				ColumnMetadata.named("co_dim_profissinl_participnte").withIndex(15).ofType(Types.BIGINT)
						.withSize(19));
		addMetadata(coDimProfissional,
				ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoFicha,
				ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(10)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude,
				ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
		// Index 1 is the sequence key, and notNull records that this column can never hold null.
		addMetadata(coSeqFatAtvddCltvIntPro, ColumnMetadata.named("co_seq_fat_atvdd_cltv_int_pro").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(13).ofType(Types.INTEGER)
				.withSize(10));
		// The two CHAR columns are fixed-length at 15 and 92 characters, and they map to the
		// StringPath fields above.
		addMetadata(nuInep, ColumnMetadata.named("nu_inep").withIndex(14).ofType(Types.CHAR).withSize(15));
		addMetadata(nuParticipantes,
				ColumnMetadata.named("nu_participantes").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuUuidFicha,
				ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.CHAR).withSize(92));
	}

}
