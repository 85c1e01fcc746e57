/*
 * Lets Querydsl SQL queries address tb_tipo_parte_bucal through typed paths: a non-null BIGINT key
 * and two non-null VARCHAR(100) name columns. Two tables refer to the key, each through a column
 * named tp_parte_bucal. Both references are declared as inverse foreign keys from this side.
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
 * QTbTipoParteBucal is a Querydsl query type for QTbTipoParteBucal
 */
@SuppressWarnings("serial")
public class QTbTipoParteBucal extends RelationalPathBase<QTbTipoParteBucal> {

	private static final long serialVersionUID = -1359220166;

	/**
	 * Created when the class is first loaded. Every field path of this instance hangs off its
	 * variable metadata.
	 */
	public static final QTbTipoParteBucal tbTipoParteBucal = new QTbTipoParteBucal("tb_tipo_parte_bucal");

	public final NumberPath<Long> coTipoParteBucal = createNumber("coTipoParteBucal", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoParteBucal = createString("noTipoParteBucal");

	public final PrimaryKey<QTbTipoParteBucal> tipopartebucalPk = createPrimaryKey(coTipoParteBucal);

	/**
	 * Declared from this table's side, so the join runs from co_tipo_parte_bucal here to
	 * tp_parte_bucal in the referencing table.
	 */
	public final ForeignKey<QTbParteBucalProced> _tipopartebucalPartebuclprcFk = createInvForeignKey(coTipoParteBucal,
			"tp_parte_bucal");

	public final ForeignKey<QTbEvolucaoOdonto> _tipopartebucalEvolucaoodtFk = createInvForeignKey(coTipoParteBucal,
			"tp_parte_bucal");

	public QTbTipoParteBucal(String variable) {
		super(QTbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_parte_bucal");
		addMetadata();
	}

	public QTbTipoParteBucal(String variable, String schema, String table) {
		super(QTbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoParteBucal(String variable, String schema) {
		super(QTbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_parte_bucal");
		addMetadata();
	}

	public QTbTipoParteBucal(Path<? extends QTbTipoParteBucal> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_parte_bucal");
		addMetadata();
	}

	/**
	 * Takes ready-made PathMetadata, such as one from PathMetadataFactory.forVariable, and sets
	 * the schema and table to the defaults.
	 */
	public QTbTipoParteBucal(PathMetadata metadata) {
		super(QTbTipoParteBucal.class, metadata, "public", "tb_tipo_parte_bucal");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoParteBucal, ColumnMetadata.named("co_tipo_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both name columns have size 100. no_identificador sits third in the table, even though
		// its field is declared before noTipoParteBucal.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noTipoParteBucal, ColumnMetadata.named("no_tipo_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
	}

}
