/*
 * Describes the tb_relatorio_ciap table to Querydsl SQL so that queries can be built from typed
 * column paths. The field initializers create one path per column. Every constructor then calls
 * addMetadata() to tie those paths to their column names, positions, JDBC types and sizes. The
 * primary key and the inverse foreign key reuse the same path objects. The shared static instance
 * uses the table name as its alias, and the other constructors allow another alias, schema or
 * table name.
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
 * QTbRelatorioCiap is a Querydsl query type for QTbRelatorioCiap
 */
@SuppressWarnings("serial")
public class QTbRelatorioCiap extends RelationalPathBase<QTbRelatorioCiap> {

	private static final long serialVersionUID = 441185005;

	/**
	 * Shared instance whose query alias is the table name; build another instance with a different
	 * variable when this table appears twice in one query.
	 */
	public static final QTbRelatorioCiap tbRelatorioCiap = new QTbRelatorioCiap("tb_relatorio_ciap");

	public final StringPath coCiap = createString("coCiap");

	public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

	public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

	public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude",
			Long.class);

	public final NumberPath<Long> coSeqRelatorioCiap = createNumber("coSeqRelatorioCiap", Long.class);

	public final StringPath dsCapitulo = createString("dsCapitulo");

	public final StringPath dsCiap = createString("dsCiap");

	public final DateTimePath<java.sql.Timestamp> dtRelatorioItemCiap = createDateTime("dtRelatorioItemCiap", java.sql.Timestamp.class);

	/**
	 * Primary key on the sequence column, the only column that addMetadata() marks as not null.
	 */
	public final PrimaryKey<QTbRelatorioCiap> relatoriociapPk = createPrimaryKey(coSeqRelatorioCiap);

	/**
	 * Inverse key: the co_relatorio_ciap column of QRlRelatorioCiapRelLotacao refers to
	 * coSeqRelatorioCiap, which lets a join go from this table to that one.
	 */
	public final ForeignKey<QRlRelatorioCiapRelLotacao> _relatoriociapRelciaprelltcFk = createInvForeignKey(coSeqRelatorioCiap,
			"co_relatorio_ciap");

	public QTbRelatorioCiap(String variable) {
		// Java runs the field initializers as soon as super() returns, so the paths exist when
		// addMetadata() runs; without this call the paths would not be bound to columns such as
		// co_ciap.
		super(QTbRelatorioCiap.class, forVariable(variable), "public", "tb_relatorio_ciap");
		addMetadata();
	}

	public QTbRelatorioCiap(String variable, String schema, String table) {
		super(QTbRelatorioCiap.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioCiap(String variable, String schema) {
		super(QTbRelatorioCiap.class, forVariable(variable), schema, "tb_relatorio_ciap");
		addMetadata();
	}

	/**
	 * Takes its type and alias from an existing path, so the new object stands for the same query
	 * variable.
	 */
	public QTbRelatorioCiap(Path<? extends QTbRelatorioCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_ciap");
		addMetadata();
	}

	public QTbRelatorioCiap(PathMetadata metadata) {
		super(QTbRelatorioCiap.class, metadata, "public", "tb_relatorio_ciap");
		addMetadata();
	}

	/**
	 * The index is the column's position in the table: co_seq_relatorio_ciap is 1,
	 * dt_relatorio_item_ciap is 2 and ds_capitulo is 8, so the order of these calls does not
	 * follow the index. BIGINT size 19 is the digit count of Long.MAX_VALUE
	 * (9,223,372,036,854,775,807).
	 */
	public void addMetadata() {
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(6).ofType(Types.VARCHAR).withSize(6));
		addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioCiap, ColumnMetadata.named("co_seq_relatorio_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsCapitulo, ColumnMetadata.named("ds_capitulo").withIndex(8).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCiap, ColumnMetadata.named("ds_ciap").withIndex(7).ofType(Types.VARCHAR).withSize(255));
		// Timestamp column with six fractional-second digits, read through the java.sql.Timestamp
		// path declared above.
		addMetadata(dtRelatorioItemCiap, ColumnMetadata.named("dt_relatorio_item_ciap").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
	}

}
