/*
 * Maps tb_relatorio_item for Querydsl SQL, which other report tables refer to by
 * co_relatorio_item. Paths created in field initializers are bound to column metadata by
 * addMetadata(), which each constructor calls last. The table has one outgoing foreign key, from
 * tpRelatorio to QTbTipoRelatorio, and four inverse keys from tables whose co_relatorio_item
 * column refers to this primary key. The static instance uses the table name as its alias, and the
 * constructors allow other aliases, schemas or table names.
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
 * QTbRelatorioItem is a Querydsl query type for QTbRelatorioItem
 */
@SuppressWarnings("serial")
public class QTbRelatorioItem extends RelationalPathBase<QTbRelatorioItem> {

	private static final long serialVersionUID = 441374443;

	/**
	 * Default instance aliased by the table name; self-joins need a second instance with its own
	 * variable.
	 */
	public static final QTbRelatorioItem tbRelatorioItem = new QTbRelatorioItem("tb_relatorio_item");

	public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

	public final StringPath dsReferencia = createString("dsReferencia");

	public final StringPath noGrupo = createString("noGrupo");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noItem = createString("noItem");

	public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

	public final NumberPath<Long> tpRelatorio = createNumber("tpRelatorio", Long.class);

	/**
	 * Unlike the other report tables, the key column has no "seq" in its name; it is
	 * co_relatorio_item itself, and it is the only not-null column.
	 */
	public final PrimaryKey<QTbRelatorioItem> relatorioitemPk = createPrimaryKey(coRelatorioItem);

	/**
	 * tpRelatorio, a Long, refers to co_seq_tipo_relatorio in QTbTipoRelatorio.
	 */
	public final ForeignKey<QTbTipoRelatorio> relatoriotiporelatorRltitmFk = createForeignKey(tpRelatorio,
			"co_seq_tipo_relatorio");

	/**
	 * The four inverse keys all match a co_relatorio_item column in QTbRelatorioAtivCol,
	 * QTbRelatorioItemRelatorio, QTbRelatorioExame and QTbRelatorioCadDomiciliar against
	 * coRelatorioItem.
	 */
	public final ForeignKey<QTbRelatorioAtivCol> _relatorioitemRelatoratvcolFk = createInvForeignKey(coRelatorioItem,
			"co_relatorio_item");

	public final ForeignKey<QTbRelatorioItemRelatorio> _relatorioitemRelatoritmrltFk = createInvForeignKey(coRelatorioItem,
			"co_relatorio_item");

	public final ForeignKey<QTbRelatorioExame> _relatorioitemRelatoriexameFk = createInvForeignKey(coRelatorioItem,
			"co_relatorio_item");

	public final ForeignKey<QTbRelatorioCadDomiciliar> _relatorioitemRelatorcaddomFk = createInvForeignKey(coRelatorioItem,
			"co_relatorio_item");

	public QTbRelatorioItem(String variable) {
		super(QTbRelatorioItem.class, forVariable(variable), "public", "tb_relatorio_item");
		// Java has run the field initializers by this point, so the paths given to addMetadata()
		// are not null.
		addMetadata();
	}

	public QTbRelatorioItem(String variable, String schema, String table) {
		super(QTbRelatorioItem.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioItem(String variable, String schema) {
		super(QTbRelatorioItem.class, forVariable(variable), schema, "tb_relatorio_item");
		addMetadata();
	}

	/**
	 * Uses the given path's type and metadata, so the object refers to the existing alias and does
	 * not create a new one.
	 */
	public QTbRelatorioItem(Path<? extends QTbRelatorioItem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_item");
		addMetadata();
	}

	public QTbRelatorioItem(PathMetadata metadata) {
		super(QTbRelatorioItem.class, metadata, "public", "tb_relatorio_item");
		addMetadata();
	}

	/**
	 * Seven columns at positions 1 to 7; no_item is 2 and no_identificador is 7, although the
	 * calls are listed in property-name order.
	 */
	public void addMetadata() {
		addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsReferencia, ColumnMetadata.named("ds_referencia").withIndex(5).ofType(Types.VARCHAR).withSize(30));
		addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(7).ofType(Types.VARCHAR).withSize(60));
		addMetadata(noItem, ColumnMetadata.named("no_item").withIndex(2).ofType(Types.VARCHAR).withSize(100));
		// INTEGER size 10 matches the ten digits of Integer.MAX_VALUE (2,147,483,647), which fits
		// the Integer type of the nuOrdem path.
		addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpRelatorio, ColumnMetadata.named("tp_relatorio").withIndex(3).ofType(Types.BIGINT).withSize(19));
	}

}
