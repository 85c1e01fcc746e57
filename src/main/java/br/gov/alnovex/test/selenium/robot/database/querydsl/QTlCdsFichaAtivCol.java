/*
 * Describes the tl_cds_ficha_ativ_col table to Querydsl SQL as typed paths (number, string,
 * timestamp), so tests can build type-checked queries over it. Each field is created by the base
 * class from a camelCase property name. addMetadata then binds that path to the real column name,
 * position, JDBC type and size. Every constructor passes an alias variable, schema and table to
 * RelationalPathBase before calling addMetadata. Schema defaults to public and the table to
 * tl_cds_ficha_ativ_col.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlCdsFichaAtivCol is a Querydsl query type for QTlCdsFichaAtivCol
 */
public class QTlCdsFichaAtivCol extends RelationalPathBase<QTlCdsFichaAtivCol> {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 104486962L;

	/**
	 * Shared default instance whose alias is the table name itself; a query that needs the table
	 * twice, such as a self-join, must build a second instance with another variable.
	 */
	public static final QTlCdsFichaAtivCol tlCdsFichaAtivCol = new QTlCdsFichaAtivCol("tl_cds_ficha_ativ_col");

	/**
	 * Fields are declared in alphabetical order, not column order; the column each one reads is
	 * fixed only by its ColumnMetadata in addMetadata.
	 */
	public final NumberPath<Long> coCdsProfResponsavel = createNumber("coCdsProfResponsavel", Long.class);

	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final NumberPath<Long> coInepEscola = createNumber("coInepEscola", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

	public final NumberPath<Long> coProcedSigtap = createNumber("coProcedSigtap", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqCdsFichaAtivCol = createNumber("coSeqCdsFichaAtivCol", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final StringPath dsLocalAtiv = createString("dsLocalAtiv");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	/**
	 * Date and hour columns alike are java.sql.Timestamp, matching JDBC type 93 in addMetadata.
	 */
	public final DateTimePath<java.sql.Timestamp> dtAtivCol = createDateTime("dtAtivCol", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> hrFim = createDateTime("hrFim", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> hrInicio = createDateTime("hrInicio", java.sql.Timestamp.class);

	public final StringPath nuCnes = createString("nuCnes");

	public final NumberPath<Integer> qtAvaliacaoAlterada = createNumber("qtAvaliacaoAlterada", Integer.class);

	public final NumberPath<Integer> qtParticipanteAtiv = createNumber("qtParticipanteAtiv", Integer.class);

	public final NumberPath<Integer> qtParticipanteProgramado = createNumber("qtParticipanteProgramado", Integer.class);

	public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

	public final NumberPath<Long> tpCdsAtivCol = createNumber("tpCdsAtivCol", Long.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	public QTlCdsFichaAtivCol(String variable) {
		super(QTlCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_ativ_col");
		// Works here because Java runs field initializers before the constructor body, so every
		// path used inside addMetadata already exists.
		addMetadata();
	}

	public QTlCdsFichaAtivCol(String variable, String schema, String table) {
		super(QTlCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsFichaAtivCol(String variable, String schema) {
		super(QTlCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_ativ_col");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, reusing its variable while still mapping to
	 * public.tl_cds_ficha_ativ_col.
	 */
	public QTlCdsFichaAtivCol(Path<? extends QTlCdsFichaAtivCol> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_ativ_col");
		addMetadata();
	}

	public QTlCdsFichaAtivCol(PathMetadata metadata) {
		super(QTlCdsFichaAtivCol.class, metadata, "public", "tl_cds_ficha_ativ_col");
		addMetadata();
	}

	/**
	 * Codes passed to ofType are java.sql.Types constants: -5 BIGINT, 5 SMALLINT, 12 VARCHAR, 4
	 * INTEGER, 93 TIMESTAMP.
	 */
	public void addMetadata() {
		// BIGINT size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807.
		addMetadata(coCdsProfResponsavel, ColumnMetadata.named("co_cds_prof_responsavel").withIndex(16).ofType(-5).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(19).ofType(-5).withSize(19));
		// withIndex is the column's position in the table: co_inep_escola is column 1 and
		// co_seq_cds_ficha_ativ_col column 2, though declared third and seventh; the 21 indexes
		// cover 1 to 21 once each.
		addMetadata(coInepEscola, ColumnMetadata.named("co_inep_escola").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(17).ofType(-5).withSize(19));
		addMetadata(coProcedSigtap, ColumnMetadata.named("co_proced_sigtap").withIndex(21).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(14).ofType(-5).withSize(19));
		addMetadata(coSeqCdsFichaAtivCol, ColumnMetadata.named("co_seq_cds_ficha_ativ_col").withIndex(2).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(15).ofType(5).withSize(5));
		// For VARCHAR the size is the maximum length in characters, e.g. 96 here and 500 for
		// ds_local_ativ.
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(3).ofType(12).withSize(96));
		addMetadata(dsLocalAtiv, ColumnMetadata.named("ds_local_ativ").withIndex(4).ofType(12).withSize(500));
		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(18).ofType(12).withSize(30));
		// withDigits(6) records six fractional-second digits, i.e. microsecond precision.
		addMetadata(dtAtivCol, ColumnMetadata.named("dt_ativ_col").withIndex(5).ofType(93).withSize(29).withDigits(6));
		addMetadata(hrFim, ColumnMetadata.named("hr_fim").withIndex(6).ofType(93).withSize(29).withDigits(6));
		addMetadata(hrInicio, ColumnMetadata.named("hr_inicio").withIndex(7).ofType(93).withSize(29).withDigits(6));
		addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(20).ofType(12).withSize(20));
		// INTEGER size 10 is the digit count of Integer.MAX_VALUE, 2147483647.
		addMetadata(qtAvaliacaoAlterada, ColumnMetadata.named("qt_avaliacao_alterada").withIndex(8).ofType(4).withSize(10));
		addMetadata(qtParticipanteAtiv, ColumnMetadata.named("qt_participante_ativ").withIndex(9).ofType(4).withSize(10));
		addMetadata(qtParticipanteProgramado, ColumnMetadata.named("qt_participante_programado").withIndex(10).ofType(4).withSize(10));
		addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(11).ofType(4).withSize(10));
		addMetadata(tpCdsAtivCol, ColumnMetadata.named("tp_cds_ativ_col").withIndex(12).ofType(-5).withSize(19));
		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(-5).withSize(19));
	}

}
