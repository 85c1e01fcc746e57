/*
 * Maps the table tl_cds_atend_odont_tip_vig_buc, defaulting to schema public, to Querydsl SQL,
 * with one typed path per column for use in selects and where clauses. Every constructor builds
 * the base path from an alias plus schema and table, then runs addMetadata. That method ties each
 * path to its column name, position, JDBC type and precision. The order is required: the path
 * fields are set by initializers that run after super, and addMetadata reads them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAtendOdontTipVigBuc is a Querydsl query type for QTlCdsAtendOdontTipVigBuc
 */
public class QTlCdsAtendOdontTipVigBuc extends RelationalPathBase<QTlCdsAtendOdontTipVigBuc>
{

	/**
	 * Fixed serialization id for this Serializable path type; changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 432663156;

	/**
	 * Static instance using the table name as its alias; queries needing a second alias must
	 * create their own instance.
	 */
	public static final QTlCdsAtendOdontTipVigBuc tlCdsAtendOdontTipVigBuc = new QTlCdsAtendOdontTipVigBuc(
			"tl_cds_atend_odont_tip_vig_buc");

	public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Long> tpCdsVigSaudeBucal = createNumber("tpCdsVigSaudeBucal", Long.class);

	public QTlCdsAtendOdontTipVigBuc(String variable)
	{
		super(QTlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odont_tip_vig_buc");
		addMetadata();
	}

	public QTlCdsAtendOdontTipVigBuc(String variable, String schema, String table)
	{
		// Caller picks both schema and table, yet the same four columns are registered, so any
		// table named here needs matching columns.
		super(QTlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdontTipVigBuc(String variable, String schema)
	{
		super(QTlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odont_tip_vig_buc");
		addMetadata();
	}

	public QTlCdsAtendOdontTipVigBuc(Path<? extends QTlCdsAtendOdontTipVigBuc> path)
	{
		// Takes the type from the given path instead of this class literal; schema and table are
		// not taken from it and stay public and tl_cds_atend_odont_tip_vig_buc.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odont_tip_vig_buc");
		addMetadata();
	}

	public QTlCdsAtendOdontTipVigBuc(PathMetadata metadata)
	{
		super(QTlCdsAtendOdontTipVigBuc.class, metadata, "public", "tl_cds_atend_odont_tip_vig_buc");
		addMetadata();
	}

	public void addMetadata()
	{
		// Positions run 1 co_cds_atend_odonto, 2 tp_cds_vig_saude_bucal, 3 co_revisao, 4
		// co_tipo_revisao, which differs from field declaration order.
		addMetadata(coCdsAtendOdonto,
				ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Size 5 is the digit count of the SMALLINT maximum 32767; the BIGINT columns use 19, the
		// digits of the Long maximum.
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpCdsVigSaudeBucal,
				ColumnMetadata.named("tp_cds_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
