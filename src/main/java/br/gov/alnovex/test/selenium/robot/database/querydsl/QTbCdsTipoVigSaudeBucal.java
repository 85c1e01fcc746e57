/*
 * Maps the tb_cds_tipo_vig_saude_bucal table for Querydsl SQL queries. A numeric key path and two
 * string paths stand for its columns, and a primary key covers the key. Two inverse foreign keys
 * describe tables whose columns reference that key. All five constructors end by calling
 * addMetadata. That call attaches the SQL name, position, type, size and nullability to each path,
 * so a new constructor must keep that call or its paths lose their column mapping.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbCdsTipoVigSaudeBucal extends RelationalPathBase<QTbCdsTipoVigSaudeBucal> {

	/**
	 * Stable serialization id for this serializable path class.
	 */
	private static final long serialVersionUID = 786964062L;

	/**
	 * Ready-made instance with the table name as alias and schema public.
	 */
	public static final QTbCdsTipoVigSaudeBucal tbCdsTipoVigSaudeBucal = new QTbCdsTipoVigSaudeBucal("tb_cds_tipo_vig_saude_bucal");
	public final NumberPath<Long> coCdsTipoVigSaudeBucal = createNumber("coCdsTipoVigSaudeBucal", Long.class);
	public final StringPath noCdsTipoVigSaudeBucal = createString("noCdsTipoVigSaudeBucal");
	public final StringPath noIdentificador = createString("noIdentificador");
	public final PrimaryKey<QTbCdsTipoVigSaudeBucal> cdstipovigsaudebucalPk = createPrimaryKey(coCdsTipoVigSaudeBucal);
	/**
	 * The referencing table's co_tipo_vig_saude_bucal column points at coCdsTipoVigSaudeBucal;
	 * joining through this key goes from this table to that one.
	 */
	public final ForeignKey<QRlEvolAvalTpVigSaudeBucl> _tpvigsdebucEvavtpvigsdebucFk = createInvForeignKey(coCdsTipoVigSaudeBucal,
			"co_tipo_vig_saude_bucal");
	/**
	 * A second referencing table points at the same key through its tp_cds_vig_saude_bucal column.
	 */
	public final ForeignKey<QRlCdsAtendOdontTipVigBuc> _cdstpvigsadbucCdsatdodttpvFk = createInvForeignKey(coCdsTipoVigSaudeBucal,
			"tp_cds_vig_saude_bucal");

	public QTbCdsTipoVigSaudeBucal(String variable) {
		super(QTbCdsTipoVigSaudeBucal.class, forVariable(variable), "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	/**
	 * The caller chooses both schema and table, so the same column layout can be used against a
	 * table with another name or in another schema.
	 */
	public QTbCdsTipoVigSaudeBucal(String variable, String schema, String table) {
		super(QTbCdsTipoVigSaudeBucal.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(String variable, String schema) {
		super(QTbCdsTipoVigSaudeBucal.class, forVariable(variable), schema, "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(Path<? extends QTbCdsTipoVigSaudeBucal> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(PathMetadata metadata) {
		super(QTbCdsTipoVigSaudeBucal.class, metadata, "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	/**
	 * withIndex records each column's position, ofType gives the java.sql.Types code, and notNull
	 * marks every column as required.
	 */
	public void addMetadata() {
		addMetadata(coCdsTipoVigSaudeBucal,
				ColumnMetadata.named("co_cds_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTipoVigSaudeBucal,
				ColumnMetadata.named("no_cds_tipo_vig_saude_bucal").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
