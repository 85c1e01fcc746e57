/*
 * Describes table tb_tipo_ciap to Querydsl SQL: a BIGINT key and a single name column, each
 * exposed as a typed path. Field initializers create the paths and keys right after the superclass
 * constructor. Every constructor then calls addMetadata to bind them to column name, type and
 * size. QTbCiapMs rows reference this table through their tp_ciap column.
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
 * QTbTipoCiap is a Querydsl query type for QTbTipoCiap
 */
@SuppressWarnings("serial")
public class QTbTipoCiap extends RelationalPathBase<QTbTipoCiap> {
	public static final QTbTipoCiap tbTipoCiap = new QTbTipoCiap("tb_tipo_ciap");
	public final NumberPath<Long> coTipoCiap = createNumber("coTipoCiap", Long.class);
	public final StringPath noTipoCiap = createString("noTipoCiap");
	public final PrimaryKey<QTbTipoCiap> tipociapPk = createPrimaryKey(coTipoCiap);
	/**
	 * Inverse key: QTbCiapMs's tp_ciap column references coTipoCiap.
	 */
	public final ForeignKey<QTbCiapMs> _tipociapCiapmsFk = createInvForeignKey(coTipoCiap, "tp_ciap");
	private static final long serialVersionUID = 1409745702L;

	public QTbTipoCiap(String variable) {
		super(QTbTipoCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_ciap");
		addMetadata();
	}

	public QTbTipoCiap(String variable, String schema, String table) {
		super(QTbTipoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoCiap(String variable, String schema) {
		super(QTbTipoCiap.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_ciap");
		addMetadata();
	}

	/**
	 * Takes the path's type and variable, but fixes schema public and table tb_tipo_ciap.
	 */
	public QTbTipoCiap(Path<? extends QTbTipoCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_ciap");
		addMetadata();
	}

	public QTbTipoCiap(PathMetadata metadata) {
		super(QTbTipoCiap.class, metadata, "public", "tb_tipo_ciap");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoCiap, ColumnMetadata.named("co_tipo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// no_tipo_ciap lacks notNull, so reads through noTipoCiap can return null; only the key
		// column is required.
		addMetadata(noTipoCiap, ColumnMetadata.named("no_tipo_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

	
}
