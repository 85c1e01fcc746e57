/*
 * Exposes tb_relatorio_exame to Querydsl SQL as typed column paths. addMetadata() runs at the end
 * of every constructor and binds the paths created by the field initializers to their columns. The
 * table has three outgoing foreign keys, to QTbRelatorioItem, QTbRelatorioUnidadeSaude and
 * QTbRelatorioEquipe, and one inverse key from QRlRelExameRelLotacao. All of these keys use the
 * same path fields as the column mappings. The static instance is aliased by the table name, and
 * the constructors default to the "public" schema unless given one.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioExame is a Querydsl query type for QTbRelatorioExame
 */
@SuppressWarnings("serial")
public class QTbRelatorioExame extends RelationalPathBase<QTbRelatorioExame> {

	private static final long serialVersionUID = 794127182;

	/**
	 * Shared instance aliased as the table name, for queries that use this table once.
	 */
	public static final QTbRelatorioExame tbRelatorioExame = new QTbRelatorioExame("tb_relatorio_exame");

	public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

	public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

	public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude",
			Long.class);

	public final NumberPath<Long> coSeqRelatorioExame = createNumber("coSeqRelatorioExame", Long.class);

	public final DateTimePath<java.sql.Timestamp> dtRelatorioExame = createDateTime("dtRelatorioExame", java.sql.Timestamp.class);

	public final StringPath stSolicitadoAvaliado = createString("stSolicitadoAvaliado");

	/**
	 * Primary key on coSeqRelatorioExame, the one column flagged not null in addMetadata().
	 */
	public final PrimaryKey<QTbRelatorioExame> relatorioexamePk = createPrimaryKey(coSeqRelatorioExame);

	/**
	 * coRelatorioItem refers to co_relatorio_item, the column that QTbRelatorioItem declares as
	 * its primary key.
	 */
	public final ForeignKey<QTbRelatorioItem> relatorioitemRelatoriexameFk = createForeignKey(coRelatorioItem,
			"co_relatorio_item");

	/**
	 * Here the local column keeps its name, but the referenced column in QTbRelatorioUnidadeSaude
	 * is co_seq_relatorio_unidade_saude, so the two names differ.
	 */
	public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRelatrexmFk = createForeignKey(coRelatorioUnidadeSaude,
			"co_seq_relatorio_unidade_saude");

	public final ForeignKey<QTbRelatorioEquipe> relatorioequipeRelatoriexmFk = createForeignKey(coRelatorioEquipe,
			"co_seq_relatorio_equipe");

	/**
	 * Inverse key: the co_relatorio_exame column of QRlRelExameRelLotacao points at this table's
	 * sequence column.
	 */
	public final ForeignKey<QRlRelExameRelLotacao> _relexameRelexamerellotacaoFk = createInvForeignKey(coSeqRelatorioExame,
			"co_relatorio_exame");

	public QTbRelatorioExame(String variable) {
		super(QTbRelatorioExame.class, forVariable(variable), "public", "tb_relatorio_exame");
		// Must come after the field initializers, and Java runs those once super() returns; if it
		// is left out, the paths are not tied to their column names.
		addMetadata();
	}

	public QTbRelatorioExame(String variable, String schema, String table) {
		super(QTbRelatorioExame.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioExame(String variable, String schema) {
		super(QTbRelatorioExame.class, forVariable(variable), schema, "tb_relatorio_exame");
		addMetadata();
	}

	/**
	 * Takes the type and alias from the given path instead of QTbRelatorioExame.class and a new
	 * variable.
	 */
	public QTbRelatorioExame(Path<? extends QTbRelatorioExame> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_exame");
		addMetadata();
	}

	public QTbRelatorioExame(PathMetadata metadata) {
		super(QTbRelatorioExame.class, metadata, "public", "tb_relatorio_exame");
		addMetadata();
	}

	/**
	 * Positions are 1 for the sequence column, 2 for the date, 3 for the unit, 4 for the item, 5
	 * for the status and 6 for the team, so co_relatorio_equipe is last even though it is mapped
	 * first.
	 */
	public void addMetadata() {
		addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioExame, ColumnMetadata.named("co_seq_relatorio_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtRelatorioExame, ColumnMetadata.named("dt_relatorio_exame").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// VARCHAR of size 1, which holds a single character.
		addMetadata(stSolicitadoAvaliado, ColumnMetadata.named("st_solicitado_avaliado").withIndex(5).ofType(Types.VARCHAR).withSize(1));
	}

}
