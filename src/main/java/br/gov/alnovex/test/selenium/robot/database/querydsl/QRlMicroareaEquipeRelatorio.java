/*
 * Describes the rl_microarea_equipe_relatorio table to Querydsl SQL. The table pairs a row of
 * QTbRelatorioMicroarea with a row of QTbRelatorioEquipe. Both BIGINT columns are required, and
 * together they form the primary key, so each pair can appear only once. The constructors set the
 * alias, schema and table, then call addMetadata so the paths map to the database column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlMicroareaEquipeRelatorio is a Querydsl query type for QRlMicroareaEquipeRelatorio
 */
public class QRlMicroareaEquipeRelatorio extends RelationalPathBase<QRlMicroareaEquipeRelatorio> {

    private static final long serialVersionUID = 1911854872L;

    /**
     * Default instance whose alias is the table name; build another instance to join the table to
     * itself.
     */
    public static final QRlMicroareaEquipeRelatorio rlMicroareaEquipeRelatorio = new QRlMicroareaEquipeRelatorio("rl_microarea_equipe_relatorio");

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioMicroarea = createNumber("coRelatorioMicroarea", Long.class);

    /**
     * The key lists coRelatorioMicroarea first, although that field is declared second; the
     * argument order here, not the field order, sets the key's column order.
     */
    public final PrimaryKey<QRlMicroareaEquipeRelatorio> microareaequipePk = createPrimaryKey(coRelatorioMicroarea, coRelatorioEquipe);

    /**
     * Links co_relatorio_microarea to co_seq_relatorio_microarea in the QTbRelatorioMicroarea
     * table.
     */
    public final ForeignKey<QTbRelatorioMicroarea> microareaEquiperelatorioFk = createForeignKey(coRelatorioMicroarea, "co_seq_relatorio_microarea");

    /**
     * Links co_relatorio_equipe to co_seq_relatorio_equipe in the QTbRelatorioEquipe table.
     */
    public final ForeignKey<QTbRelatorioEquipe> equipeEquiperelatorioFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public QRlMicroareaEquipeRelatorio(String variable) {
        super(QRlMicroareaEquipeRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "rl_microarea_equipe_relatorio");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, for a copy of this table under another name.
     */
    public QRlMicroareaEquipeRelatorio(String variable, String schema, String table) {
        super(QRlMicroareaEquipeRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlMicroareaEquipeRelatorio(String variable, String schema) {
        super(QRlMicroareaEquipeRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "rl_microarea_equipe_relatorio");
        addMetadata();
    }

    public QRlMicroareaEquipeRelatorio(Path<? extends QRlMicroareaEquipeRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_microarea_equipe_relatorio");
        addMetadata();
    }

    public QRlMicroareaEquipeRelatorio(PathMetadata metadata) {
        super(QRlMicroareaEquipeRelatorio.class, metadata, "public", "rl_microarea_equipe_relatorio");
        addMetadata();
    }

    /**
     * Registers both columns as not-null BIGINT of size 19; the microarea column sits at position
     * 1 and the equipe column at position 2, which matches the key order.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRelatorioMicroarea, ColumnMetadata.named("co_relatorio_microarea").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
