/*
 * Maps the table "rl_rel_atend_odonto_rel_lotaca" in schema "public" for Querydsl SQL queries. It
 * has two BIGINT columns, and each is a foreign key: one to QTbRelatorioAtendOdonto, one to
 * QTbRelatorioLotacao. Every constructor hands the schema and table to RelationalPathBase and then
 * calls addMetadata, so each instance knows the real column names and types before it joins a
 * query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRelAtendOdontoRelLotaca is a Querydsl query type for QRlRelAtendOdontoRelLotaca
 */
public class QRlRelAtendOdontoRelLotaca extends com.querydsl.sql.RelationalPathBase<QRlRelAtendOdontoRelLotaca> {

    private static final long serialVersionUID = -200177152;

    /**
     * Shared default instance whose SQL alias equals the table name. A self-join needs a second
     * instance built with a different variable.
     */
    public static final QRlRelAtendOdontoRelLotaca rlRelAtendOdontoRelLotaca = new QRlRelAtendOdontoRelLotaca("rl_rel_atend_odonto_rel_lotaca");

    public final NumberPath<Long> coRelatorioAtendOdonto = createNumber("coRelatorioAtendOdonto", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    /**
     * Pairs the local column with the column named "co_seq_relatorio_atend_odonto" in the target
     * table; that string has to match the target's column name exactly.
     */
    public final ForeignKey<QTbRelatorioAtendOdonto> relatendodtRelatdodtrelltcFk = createForeignKey(coRelatorioAtendOdonto, "co_seq_relatorio_atend_odonto");

    public final ForeignKey<QTbRelatorioLotacao> rellotacaoRelatndodtrelltcFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    public QRlRelAtendOdontoRelLotaca(String variable) {
        super(QRlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), "public", "rl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    public QRlRelAtendOdontoRelLotaca(String variable, String schema, String table) {
        super(QRlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRelAtendOdontoRelLotaca(String variable, String schema) {
        super(QRlRelAtendOdontoRelLotaca.class, PathMetadataFactory.forVariable(variable), schema, "rl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping the default schema and table.
     */
    public QRlRelAtendOdontoRelLotaca(Path<? extends QRlRelAtendOdontoRelLotaca> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    public QRlRelAtendOdontoRelLotaca(PathMetadata metadata) {
        super(QRlRelAtendOdontoRelLotaca.class, metadata, "public", "rl_rel_atend_odonto_rel_lotaca");
        addMetadata();
    }

    /**
     * Gives each path its SQL column name, position, JDBC type and size; without this, the SQL
     * would use the Java property names. Size 19 is the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coRelatorioAtendOdonto, ColumnMetadata.named("co_relatorio_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
