/*
 * Maps the tb_parte_bucal lookup table for Querydsl SQL. It has a numeric key, a type text and a
 * description text, plus four inverse foreign keys listing the tables whose co_parte_bucal column
 * points here. Constructors set alias, schema and table, and then addMetadata binds each path to
 * its column definition.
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
 * QTbParteBucal is a Querydsl query type for QTbParteBucal
 */
public class QTbParteBucal extends RelationalPathBase<QTbParteBucal> {

	private static final long serialVersionUID = 187906662L;

	public static final QTbParteBucal tbParteBucal = new QTbParteBucal("tb_parte_bucal");

	public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

	public final StringPath dsParteBucal = createString("dsParteBucal");

	/**
	 * Text path of size 60. The same-named field in QTbParteBucalProced is a Long path, so the two
	 * cannot be compared directly in a typed expression without a conversion.
	 */
	public final StringPath tpParteBucal = createString("tpParteBucal");

	public final PrimaryKey<QTbParteBucal> partebucalPk = createPrimaryKey(coParteBucal);

	/**
	 * Every one of the four inverse keys uses a column named co_parte_bucal in the referencing
	 * table, matched against this table's co_parte_bucal.
	 */
	public final ForeignKey<QTbDente> _partebucalDenteFk = createInvForeignKey(coParteBucal, "co_parte_bucal");

	public final ForeignKey<QTbSextante> _partebucalSextanteFk = createInvForeignKey(coParteBucal, "co_parte_bucal");

	public final ForeignKey<QTbArcada> _partebucalArcadaFk = createInvForeignKey(coParteBucal, "co_parte_bucal");

	public final ForeignKey<QRlEvolucaoOdontoParteBucal> _partebucalEvolucaodtprtbclFk = createInvForeignKey(
			coParteBucal, "co_parte_bucal");

	public QTbParteBucal(String variable) {
		super(QTbParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal");
		addMetadata();
	}

	public QTbParteBucal(String variable, String schema, String table) {
		super(QTbParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbParteBucal(String variable, String schema) {
		super(QTbParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tb_parte_bucal");
		addMetadata();
	}

	public QTbParteBucal(Path<? extends QTbParteBucal> path) {
		// Reuses the given path's type and metadata, keeping its alias while targeting
		// public.tb_parte_bucal.
		super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal");
		addMetadata();
	}

	public QTbParteBucal(PathMetadata metadata) {
		super(QTbParteBucal.class, metadata, "public", "tb_parte_bucal");
		addMetadata();
	}

	/**
	 * Only co_parte_bucal is notNull, so tp_parte_bucal and ds_parte_bucal may be null. Their
	 * positions are 2 and 3, which is the reverse of the order the fields are declared in.
	 */
	public void addMetadata() {
		addMetadata(coParteBucal,
				ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsParteBucal,
				ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(tpParteBucal,
				ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(60));
	}

}
