/*
 * Describes table tb_tipo_atend to Querydsl SQL: a BIGINT key plus two required VARCHAR(255)
 * columns, exposed as typed paths. Besides its primary key it declares six inverse foreign keys
 * from five tables. QTbTipoAtendProf is not among them, but QTbCdsAtendDomiciliar appears twice,
 * through tp_atend and tp_atend_v20. A join therefore has to pick the named key it means rather
 * than rely on the table pair. Every constructor calls addMetadata after super, once the field
 * initializers have built the paths.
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
 * QTbTipoAtend is a Querydsl query type for QTbTipoAtend
 */
@SuppressWarnings("serial")
public class QTbTipoAtend extends RelationalPathBase<QTbTipoAtend> {

	/**
	 * Default instance aliased by the table name.
	 */
	public static final QTbTipoAtend tbTipoAtend = new QTbTipoAtend("tb_tipo_atend");
	public final NumberPath<Long> coTipoAtend = createNumber("coTipoAtend", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noTipoAtend = createString("noTipoAtend");
	public final PrimaryKey<QTbTipoAtend> tipoatendPk = createPrimaryKey(coTipoAtend);
	/**
	 * Four of these keys use a referencing column named tp_atend, each in a different table:
	 * QTbCdsAtendIndividual, QRlTipoAtendProcedAutomatic, QTbAtendProf and QTbCdsAtendOdonto.
	 */
	public final ForeignKey<QTbCdsAtendIndividual> _tipoatendCdsatendindividulFk = createInvForeignKey(coTipoAtend, "tp_atend");
	public final ForeignKey<QRlTipoAtendProcedAutomatic> _tipoatendTipoatndprfprcautFk = createInvForeignKey(coTipoAtend, "tp_atend");
	/**
	 * First of two keys from QTbCdsAtendDomiciliar; this one goes through tp_atend, and the one
	 * with the cdstpatv20 prefix goes through tp_atend_v20.
	 */
	public final ForeignKey<QTbCdsAtendDomiciliar> _cdstpatendCdsfichaatnddomFk = createInvForeignKey(coTipoAtend, "tp_atend");
	public final ForeignKey<QTbAtendProf> _tipoatendAtendprofFk = createInvForeignKey(coTipoAtend, "tp_atend");
	public final ForeignKey<QTbCdsAtendOdonto> _tipoatendCdsatendodontoFk = createInvForeignKey(coTipoAtend, "tp_atend");
	public final ForeignKey<QTbCdsAtendDomiciliar> _cdstpatv20CdsfichaatnddomFk = createInvForeignKey(coTipoAtend, "tp_atend_v20");
	private static final long serialVersionUID = 750928343L;

	public QTbTipoAtend(String variable) {
		super(QTbTipoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atend");
		addMetadata();
	}

	public QTbTipoAtend(String variable, String schema, String table) {
		super(QTbTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAtend(String variable, String schema) {
		super(QTbTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_atend");
		addMetadata();
	}

	/**
	 * Uses the given path's type and metadata, but schema and table are fixed to
	 * public.tb_tipo_atend.
	 */
	public QTbTipoAtend(Path<? extends QTbTipoAtend> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend");
		addMetadata();
	}

	public QTbTipoAtend(PathMetadata metadata) {
		super(QTbTipoAtend.class, metadata, "public", "tb_tipo_atend");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoAtend, ColumnMetadata.named("co_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Here both text columns allow 255 characters and neither may be null; indexes 2 and 3 put
		// no_tipo_atend before no_identificador in the table.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
	}

	
}
