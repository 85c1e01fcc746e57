/*
 * Describes the tb_cds_visita_dom_motivo table for Querydsl SQL. Its key and two text columns are
 * exposed as typed paths, with a primary key and one inverse foreign key for the table that
 * references it. Each constructor lets the superclass bind alias, schema and table, then calls
 * addMetadata. Field initializers run before that call, so the paths exist when their SQL column
 * names, positions, types, sizes and NOT NULL flags are attached.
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

public class QTbCdsVisitaDomMotivo extends RelationalPathBase<QTbCdsVisitaDomMotivo> {

	private static final long serialVersionUID = -1306164089L;

	/**
	 * Shared default instance; its alias matches the table name and its schema is public.
	 */
	public static final QTbCdsVisitaDomMotivo tbCdsVisitaDomMotivo = new QTbCdsVisitaDomMotivo("tb_cds_visita_dom_motivo");
	public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);
	public final StringPath noCdsVisitaDomMotivo = createString("noCdsVisitaDomMotivo");
	public final StringPath noIdentificador = createString("noIdentificador");
	/**
	 * Primary key made of coCdsVisitaDomMotivo alone.
	 */
	public final PrimaryKey<QTbCdsVisitaDomMotivo> tbcdsvisitadommotivoPk = createPrimaryKey(coCdsVisitaDomMotivo);
	/**
	 * The referencing table stores this key in its co_cds_visita_dom_motivo column; this inverse
	 * key joins from here to there.
	 */
	public final ForeignKey<QRlCdsVisitaDomMotivo> _cdsvisitdommtvCdsvstdommtvFk = createInvForeignKey(coCdsVisitaDomMotivo,
			"co_cds_visita_dom_motivo");

	public QTbCdsVisitaDomMotivo(String variable) {
		super(QTbCdsVisitaDomMotivo.class, forVariable(variable), "public", "tb_cds_visita_dom_motivo");
		addMetadata();
	}

	public QTbCdsVisitaDomMotivo(String variable, String schema, String table) {
		super(QTbCdsVisitaDomMotivo.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Only the schema varies here; the table name stays fixed.
	 */
	public QTbCdsVisitaDomMotivo(String variable, String schema) {
		super(QTbCdsVisitaDomMotivo.class, forVariable(variable), schema, "tb_cds_visita_dom_motivo");
		addMetadata();
	}

	public QTbCdsVisitaDomMotivo(Path<? extends QTbCdsVisitaDomMotivo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_motivo");
		addMetadata();
	}

	public QTbCdsVisitaDomMotivo(PathMetadata metadata) {
		super(QTbCdsVisitaDomMotivo.class, metadata, "public", "tb_cds_visita_dom_motivo");
		addMetadata();
	}

	/**
	 * Every column is registered as NOT NULL; the key is BIGINT of size 19 and the text columns
	 * are VARCHAR of size 255.
	 */
	public void addMetadata() {
		addMetadata(coCdsVisitaDomMotivo,
				ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsVisitaDomMotivo,
				ColumnMetadata.named("no_cds_visita_dom_motivo").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
