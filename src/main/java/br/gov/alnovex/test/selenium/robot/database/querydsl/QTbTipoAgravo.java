/*
 * Describes table tb_tipo_agravo to Querydsl SQL: a BIGINT key and two required text columns, each
 * reachable as a typed path. Field initializers create the paths and keys before any constructor
 * body runs. The constructors differ only in where variable, schema and table come from, and each
 * ends by calling addMetadata to register column details. The inverse foreign key covers QTbCid10
 * rows that point here through their tp_agravo column.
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
 * QTbTipoAgravo is a Querydsl query type for QTbTipoAgravo
 */
@SuppressWarnings("serial")
public class QTbTipoAgravo extends RelationalPathBase<QTbTipoAgravo> {

	/**
	 * Default instance; variable and alias are both tb_tipo_agravo.
	 */
	public static final QTbTipoAgravo tbTipoAgravo = new QTbTipoAgravo("tb_tipo_agravo");
	public final NumberPath<Long> coTipoAgravo = createNumber("coTipoAgravo", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noTipoAgravo = createString("noTipoAgravo");
	public final PrimaryKey<QTbTipoAgravo> tipoagravoPk = createPrimaryKey(coTipoAgravo);
	/**
	 * Inverse key: QTbCid10's tp_agravo column references coTipoAgravo.
	 */
	public final ForeignKey<QTbCid10> _tipoagravoCid10Fk = createInvForeignKey(coTipoAgravo, "tp_agravo");
	private static final long serialVersionUID = 1792311839L;

	public QTbTipoAgravo(String variable) {
		super(QTbTipoAgravo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_agravo");
		addMetadata();
	}

	public QTbTipoAgravo(String variable, String schema, String table) {
		super(QTbTipoAgravo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAgravo(String variable, String schema) {
		super(QTbTipoAgravo.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_agravo");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and variable, but fixes schema public and table tb_tipo_agravo.
	 */
	public QTbTipoAgravo(Path<? extends QTbTipoAgravo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_agravo");
		addMetadata();
	}

	public QTbTipoAgravo(PathMetadata metadata) {
		super(QTbTipoAgravo.class, metadata, "public", "tb_tipo_agravo");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoAgravo, ColumnMetadata.named("co_tipo_agravo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		// no_tipo_agravo allows up to 255 characters while no_identificador allows 50, and both
		// are notNull, so inserts must supply both.
		addMetadata(noTipoAgravo, ColumnMetadata.named("no_tipo_agravo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
	}

	
}
