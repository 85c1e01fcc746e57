/*
 * Describes table tb_tipo_config_atend_domicilir to Querydsl SQL: a BIGINT key and two required
 * VARCHAR(30) columns as typed paths. Field initializers create the paths, the primary key and one
 * inverse foreign key before any constructor body runs. Every constructor then calls addMetadata
 * to map those paths to column names, types and sizes. QTbConfigAtendDomiciliar rows point at this
 * table through their tp_config_atend_domiciliar column.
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
 * QTbTipoConfigAtendDomicilir is a Querydsl query type for QTbTipoConfigAtendDomicilir
 */
@SuppressWarnings("serial")
public class QTbTipoConfigAtendDomicilir extends RelationalPathBase<QTbTipoConfigAtendDomicilir> {

	/**
	 * Default instance; the variable, used as SQL alias, is the table name.
	 */
	public static final QTbTipoConfigAtendDomicilir tbTipoConfigAtendDomicilir = new QTbTipoConfigAtendDomicilir("tb_tipo_config_atend_domicilir");
	public final NumberPath<Long> coTipoConfigAtendDom = createNumber("coTipoConfigAtendDom", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noTipoConfigAtendDom = createString("noTipoConfigAtendDom");
	public final PrimaryKey<QTbTipoConfigAtendDomicilir> tipoconfigatenddomicilrPk = createPrimaryKey(coTipoConfigAtendDom);
	/**
	 * Inverse key: QTbConfigAtendDomiciliar's column tp_config_atend_domiciliar references
	 * coTipoConfigAtendDom.
	 */
	public final ForeignKey<QTbConfigAtendDomiciliar> _tipoconfigatnddomCfgatddomFk = createInvForeignKey(coTipoConfigAtendDom, "tp_config_atend_domiciliar");
	private static final long serialVersionUID = 941272179L;

	public QTbTipoConfigAtendDomicilir(String variable) {
		super(QTbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(String variable, String schema, String table) {
		super(QTbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Only the schema varies; the table name stays tb_tipo_config_atend_domicilir.
	 */
	public QTbTipoConfigAtendDomicilir(String variable, String schema) {
		super(QTbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(Path<? extends QTbTipoConfigAtendDomicilir> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(PathMetadata metadata) {
		super(QTbTipoConfigAtendDomicilir.class, metadata, "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public void addMetadata() {
		// Path name coTipoConfigAtendDom maps to column co_tipo_config_atend_dom, so query code
		// uses the field while SQL renders this column name.
		addMetadata(coTipoConfigAtendDom, ColumnMetadata.named("co_tipo_config_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both text columns are limited to 30 characters and are notNull; indexes 3 and 2 put
		// no_tipo_config_atend_dom before no_identificador in the table.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noTipoConfigAtendDom, ColumnMetadata.named("no_tipo_config_atend_dom").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
