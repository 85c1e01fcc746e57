/*
 * Maps the tb_cds_visita_dom_desfecho table into Querydsl SQL paths: one numeric key, two text
 * columns, the primary key, and one inverse foreign key from a referencing table. Construction has
 * two steps that must stay in order. The superclass call fixes the alias, schema and table, and
 * then addMetadata registers each column's SQL name, position, JDBC type, size and NOT NULL flag
 * on the paths that the field initializers have just created.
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

public class QTbCdsVisitaDomDesfecho extends RelationalPathBase<QTbCdsVisitaDomDesfecho> {

	/**
	 * Explicit serialization id, kept fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 84320496L;

	/**
	 * Static default instance with the table name as its alias and schema public.
	 */
	public static final QTbCdsVisitaDomDesfecho tbCdsVisitaDomDesfecho = new QTbCdsVisitaDomDesfecho("tb_cds_visita_dom_desfecho");
	public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);
	public final StringPath noCdsVisitaDomDesfecho = createString("noCdsVisitaDomDesfecho");
	public final StringPath noIdentificador = createString("noIdentificador");
	public final PrimaryKey<QTbCdsVisitaDomDesfecho> cdsvisitadomdesfechoPk = createPrimaryKey(coCdsVisitaDomDesfecho);
	/**
	 * The referencing table's co_cds_visita_dom_desfecho column holds this table's key, and this
	 * inverse key lets queries join toward it.
	 */
	public final ForeignKey<QTbCdsVisitaDomiciliar> _visitdomdesfechoCdsvistdomFk = createInvForeignKey(coCdsVisitaDomDesfecho,
			"co_cds_visita_dom_desfecho");

	public QTbCdsVisitaDomDesfecho(String variable) {
		super(QTbCdsVisitaDomDesfecho.class, forVariable(variable), "public", "tb_cds_visita_dom_desfecho");
		addMetadata();
	}

	public QTbCdsVisitaDomDesfecho(String variable, String schema, String table) {
		super(QTbCdsVisitaDomDesfecho.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsVisitaDomDesfecho(String variable, String schema) {
		super(QTbCdsVisitaDomDesfecho.class, forVariable(variable), schema, "tb_cds_visita_dom_desfecho");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, so queries can build an instance from a path
	 * already in use.
	 */
	public QTbCdsVisitaDomDesfecho(Path<? extends QTbCdsVisitaDomDesfecho> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_desfecho");
		addMetadata();
	}

	public QTbCdsVisitaDomDesfecho(PathMetadata metadata) {
		super(QTbCdsVisitaDomDesfecho.class, metadata, "public", "tb_cds_visita_dom_desfecho");
		addMetadata();
	}

	/**
	 * Registers the key as BIGINT of size 19 and both text columns as VARCHAR of size 255, all NOT
	 * NULL.
	 */
	public void addMetadata() {
		addMetadata(coCdsVisitaDomDesfecho,
				ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsVisitaDomDesfecho,
				ColumnMetadata.named("no_cds_visita_dom_desfecho").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
