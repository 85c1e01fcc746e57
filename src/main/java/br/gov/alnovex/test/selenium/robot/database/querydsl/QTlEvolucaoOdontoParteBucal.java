/*
 * Describes the four-column table tl_evolucao_odonto_parte_bucal as a Querydsl relational path,
 * and all of its columns are numeric. The field initializers create one path per property. Each
 * constructor then calls addMetadata to attach the SQL column name, JDBC type, size and position
 * to those paths, and these details are used when a query refers to the columns.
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
 * QTlEvolucaoOdontoParteBucal is a Querydsl query type for QTlEvolucaoOdontoParteBucal
 */
public class QTlEvolucaoOdontoParteBucal extends RelationalPathBase<QTlEvolucaoOdontoParteBucal> {

    private static final long serialVersionUID = -1840213591;

    /**
     * Default instance shared by callers, aliased with the table name; separate instances are
     * needed only when the table is referenced more than once in a query.
     */
    public static final QTlEvolucaoOdontoParteBucal tlEvolucaoOdontoParteBucal = new QTlEvolucaoOdontoParteBucal("tl_evolucao_odonto_parte_bucal");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short path over a SMALLINT column; its size of 5 below is the digit count of 32767, the
     * largest short.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlEvolucaoOdontoParteBucal(String variable) {
        super(QTlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Lets the caller pick both the schema and the table name, while the column mapping added by
     * addMetadata stays the same.
     */
    public QTlEvolucaoOdontoParteBucal(String variable, String schema, String table) {
        super(QTlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoOdontoParteBucal(String variable, String schema) {
        super(QTlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QTlEvolucaoOdontoParteBucal(Path<? extends QTlEvolucaoOdontoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QTlEvolucaoOdontoParteBucal(PathMetadata metadata) {
        super(QTlEvolucaoOdontoParteBucal.class, metadata, "public", "tl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Positions run co_revisao 1, co_tipo_revisao 2, co_evolucao_odonto 3 and co_parte_bucal 4.
     * Fields are declared alphabetically, so declaration order does not decide these positions.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
