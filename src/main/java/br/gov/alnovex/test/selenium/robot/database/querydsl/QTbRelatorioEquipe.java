/*
 * Gives Querydsl SQL a typed view of tb_relatorio_equipe. Its column paths come from field
 * initializers, and each constructor ends with addMetadata() to bind them to names, positions,
 * types and sizes. There is one outgoing foreign key to QTbRelatorioUnidadeSaude and two inverse
 * keys from tables that point back at coSeqRelatorioEquipe. The static instance is aliased by the
 * table name, and the constructors let callers choose another alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioEquipe is a Querydsl query type for QTbRelatorioEquipe
 */
@SuppressWarnings("serial")
public class QTbRelatorioEquipe extends RelationalPathBase<QTbRelatorioEquipe> {

	private static final long serialVersionUID = -1157733363;

	/**
	 * Default instance with the table name as its alias; a second alias needs a new instance.
	 */
	public static final QTbRelatorioEquipe tbRelatorioEquipe = new QTbRelatorioEquipe("tb_relatorio_equipe");

	public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude",
			Long.class);

	public final NumberPath<Long> coSeqRelatorioEquipe = createNumber("coSeqRelatorioEquipe", Long.class);

	public final StringPath dsEquipeFiltro = createString("dsEquipeFiltro");

	public final StringPath noEquipe = createString("noEquipe");

	public final StringPath nuEquipe = createString("nuEquipe");

	/**
	 * Primary key on coSeqRelatorioEquipe, the only column that addMetadata() marks as not null.
	 */
	public final PrimaryKey<QTbRelatorioEquipe> relatorioequipePk = createPrimaryKey(coSeqRelatorioEquipe);

	/**
	 * Outgoing key: coRelatorioUnidadeSaude refers to co_seq_relatorio_unidade_saude in
	 * QTbRelatorioUnidadeSaude.
	 */
	public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounidadesaudRlteqpFk = createForeignKey(coRelatorioUnidadeSaude,
			"co_seq_relatorio_unidade_saude");

	/**
	 * Both inverse keys use a column named co_relatorio_equipe, one in QRlMicroareaEquipeRelatorio
	 * and one in QTbRelatorioLotacao, and both point at coSeqRelatorioEquipe.
	 */
	public final ForeignKey<QRlMicroareaEquipeRelatorio> _equipeEquiperelatorioFk = createInvForeignKey(coSeqRelatorioEquipe,
			"co_relatorio_equipe");

	public final ForeignKey<QTbRelatorioLotacao> _relatorioequipeRelatoriltcFk = createInvForeignKey(coSeqRelatorioEquipe,
			"co_relatorio_equipe");

	public QTbRelatorioEquipe(String variable) {
		super(QTbRelatorioEquipe.class, forVariable(variable), "public", "tb_relatorio_equipe");
		// Runs after the field initializers, which Java finishes right after super(), so every
		// path passed to addMetadata() is already set.
		addMetadata();
	}

	public QTbRelatorioEquipe(String variable, String schema, String table) {
		super(QTbRelatorioEquipe.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioEquipe(String variable, String schema) {
		super(QTbRelatorioEquipe.class, forVariable(variable), schema, "tb_relatorio_equipe");
		addMetadata();
	}

	/**
	 * Copies the type and alias of an existing path, so both refer to the same query variable.
	 */
	public QTbRelatorioEquipe(Path<? extends QTbRelatorioEquipe> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_equipe");
		addMetadata();
	}

	public QTbRelatorioEquipe(PathMetadata metadata) {
		super(QTbRelatorioEquipe.class, metadata, "public", "tb_relatorio_equipe");
		addMetadata();
	}

	/**
	 * Five columns in positions 1 to 5, with no date column; nu_equipe is a VARCHAR of at most 20
	 * characters at position 2, not a number type.
	 */
	public void addMetadata() {
		addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioEquipe, ColumnMetadata.named("co_seq_relatorio_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsEquipeFiltro, ColumnMetadata.named("ds_equipe_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
		addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(4).ofType(Types.VARCHAR).withSize(225));
		addMetadata(nuEquipe, ColumnMetadata.named("nu_equipe").withIndex(2).ofType(Types.VARCHAR).withSize(20));
	}

}
