package net.brirono.gecat.connector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.sap.SapService;
import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType;
import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import net.brirono.gecat.connector.helper.FileHelper;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.factures.FacturesRetorn.ObjectFactory;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * Interfície pública per a connectar amb el sistema de comptabilitat SAP
 */
public class GecatConnector {

  /**
   * Extra XCOM parameters, in order; sendBatch requires their count to equal the configured number
   * of additional parameters. The getter hands out this live list, and the array and string
   * setters append to it rather than replace it.
   */
  private ArrayList parametresAdicionals = new ArrayList();
  private LoggingService logService = null;
  private SapService sapService = null;
  private String xComFileDir = null;

  /**
   * Escriu una comanda a traves de XCOM
   * 
   * @param xComConfig
   *          configuracions XCOM
   * @param dadesDocumentsR
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */

  public void documentsR(XComConfiguratorType xComConfig,
      DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
    // A new file is written in the xComFileDir directory; nomLliure must be exactly
    // Constants.NOM_LLIURE_LENGTH characters or the call fails before anything is written.
    sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
  }

  /**
   * Crea anul.lacions a traves de XCOM
   * 
   * @param xComConfig
   *          configuracions XCOM
   * @param dadesDocumentsR
   *          fitxer a crear
   */
  public void documentsA(XComConfiguratorType xComConfig,
      DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
    // Uses the same RAD document type and the same Constants.DOCUMENTS_R function as documentsR;
    // only the content of dadesDocumentsR tells the operations apart.
    sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
  }

  /**
   * Crea peticions d'anul.lacions a traves de XCOM
   * 
   * @param xComConfig
   *          configuracions XCOM
   * @param dadesDocumentsR
   *          fitxer a crear
   */
  public void documentsD(XComConfiguratorType xComConfig,
      DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
    // Same path as documentsR and documentsA: same type, same function constant.
    sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
  }

  /**
   * Crea un fitxer xcom per crear/modificar factures d'ordre/desordre a SAP
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param dadesDocumentsO
   *          fitxer a crear
   * @param nomLliure
   *          nom del fitxer xcom
   */
  public void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure) {
    sendBatch(xComConf, dadesDocumentsO, Constants.DOCUMENTS_O, nomLliure);

  }

  /**
   * Escriu una factura CPD a traves de XCOM
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param dadesDocumentsOCPD
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure) {
    sendBatch(xComConf, dadesDocumentsOCPD, Constants.DOCUMENTS_O_CPD, nomLliure);
  }

  /**
   * Escriu una MPE a traves de XCOM
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param dadesDocumentsMPE
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void documentsMPE(XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE, String nomLliure) {
    sendBatch(xComConf, dadesDocumentsMPE, Constants.DOCUMENTS_MPE, nomLliure);
  }

  /**
   * Extracció de dades de partides pressupostàries a través de XCOM
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param extraccioDadesPartidesPressupostaries
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,
      ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure) {
    // The function name passed here is empty; the file written by sendBatch is built only from the
    // header, the extra parameters and the serialized body.
    sendBatch(xComConf, extraccioDadesPartidesPressupostaries, "", nomLliure);
  }

  /**
   * Extracció General de dades de documents a través de XCOM
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param extraccioGeneralDadesDocuments
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
      ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure) {
    sendBatch(xComConf, extraccioGeneralDadesDocuments, "", nomLliure);
  }

  /**
   * Desbloqueig d'operacions a través de XCOM
   * 
   * @param xComConf
   *          configuracions XCOM
   * @param desbloqueigOxInterficie
   *          fitxer de comandes a crear
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void desbloqueigOxInterficie(XComConfiguratorType xComConf,
      DesbloqueigOxInterficieType desbloqueigOxInterficie, String nomLliure) {
    sendBatch(xComConf, desbloqueigOxInterficie, "", nomLliure);
  }

  /**
   * Escriu la informacio adicional d'una factura generada prèviament a través d'un enviament XCOM
   * @param xComConf
   *          configuracions XCOM
   * @param dadesDocumentsComplementaris
   *          informació complementaria
   * @param nomLliure
   *          nom de l'enviament XCOM
   */
  public void documentsComplementaris(XComConfiguratorType xComConf,
      DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure) {
    sendBatch(xComConf, dadesDocumentsComplementaris, Constants.DOCUMENTS_COMPLEMENTARIS, nomLliure);
  }

  /**
   * Funcio que retorna dades de la resposta al fitxer de documents complementaris
   * 
   * @param fileName
   *          nom del fitxer a llegir
   */
  public DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(String fileName) {
    // The return object and one empty line template are built first so the deserializer knows
    // which types to fill for the header and for each returned line.
    net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory();

    try {
      DadesDocumentsComplementarisRetornType dadesDocumentsComplementarisRetorn = objectFactoryRetorn
          .createDadesDocumentsComplementarisRetornType();
      dadesDocumentsComplementarisRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
          .createDadesRetornTypeDadaRetornType();

      // The file is read from xComFileDir. If it cannot be read, the content is treated as an
      // empty string and parsed anyway, so an unreadable file does not raise an IOException here.
      return (DadesDocumentsComplementarisRetornType) parseBatchFile(fileName,
          dadesDocumentsComplementarisRetorn, dadaRetorn);

    } catch (JAXBException je) {
      // JAXB failures while creating the return objects are turned into a GecatConnectorException
      // carrying the JAXB message as its only argument.
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que retorna dades de la resposta al fitxer retorn d'un enviament batch.
   * 
   * @param fileName
   *          nom del fitxer a llegir
   */
  public DadesBatchRetornType dadesBatchRetorn(String fileName) {
    net.brirono.gecat.batch.BatchRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.BatchRetorn.ObjectFactory();

    try {
      DadesBatchRetornType dadesBatchRetorn = objectFactoryRetorn.createDadesBatchRetornType();
      dadesBatchRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();

      // The parse result is not used; the method returns the object it filled in, which matches
      // the others only if the deserializer fills the object it is given.
      parseBatchFile(fileName, dadesBatchRetorn, dadaRetorn);

      return dadesBatchRetorn;

    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que retorna dades de la resposta al fitxer de retorn d'Extraccio de dades de partides pressupostáries
   * 
   * @param fileName
   *          nom del fitxer a llegir
   */
  public ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(String fileName) {
    net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory();

    try {
      ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn = objectFactoryRetorn
          .createExtraccioDadesPartidesPressupostariesRetornType();
      extraccioDadesPartidesPressupostariesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
          .createDadesRetornTypeDadaRetornType();

      return (ExtraccioDadesPartidesPressupostariesRetornType) parseBatchFile(fileName,
          extraccioDadesPartidesPressupostariesRetorn, dadaRetorn);

    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que retorna dades de la resposta al fitxer de retorn d'Extraccio General de dades de documents
   * 
   * @param fileName
   *          nom del fitxer a llegir
   */
  public ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(String fileName) {
    net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory();

    try {
      ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn = objectFactoryRetorn
          .createExtraccioGeneralDadesDocumentsRetornType();
      extraccioGeneralDadesDocumentsRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
          .createDadesRetornTypeDadaRetornType();

      return (ExtraccioGeneralDadesDocumentsRetornType) parseBatchFile(fileName,
          extraccioGeneralDadesDocumentsRetorn, dadaRetorn);

    } catch (JAXBException je) {
      String args[] = new String[] { je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que dona d'alta factures derivades de contractes generals.
   * 
   * @param dadesAltaFacturaGeneral
   *          dades d'alta de les dades generals de la factura general
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) throws GecatConnectorException {
    ObjectFactory objectFactoryRetorn = new ObjectFactory();

    try {
      DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn.createDadesFacturesOnlineRetornType();
      dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
      // Online call: serialized input is sent to SAP over sapService, and the single string answer
      // is parsed into dadesAltaFacturaRetorn with dadaRetorn as the line template.
      return (DadesFacturesOnlineRetornType) send(dadesAltaFacturaGeneral, dadesAltaFacturaRetorn, dadaRetorn, Constants.ALTA_FACTURES_GENERALS);
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que dona d'alta factures derivades de contractes menors, privats,... què requereixin un control d'habilitacions previ.
   * 
   * @param dadesAltaFacturaHabilitats
   *          dades d'alta de les dades de la factura habilitada
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesFacturesOnlineRetornType altaFacturesHabilitats(DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) throws GecatConnectorException {
    ObjectFactory objectFactoryRetorn = new ObjectFactory();

    try {
      DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn.createDadesFacturesOnlineRetornType();
      dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
      return (DadesFacturesOnlineRetornType) send(dadesAltaFacturaHabilitats, dadesAltaFacturaRetorn, dadaRetorn, Constants.ALTA_FACTURES_HABILITATS);
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que dona d'alta factures negatives
   * 
   * @param dadesAltaFacturaNegativa
   *          dades d'alta de les dades de la factura negativa
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesFacturesOnlineRetornType altaFacturesNegatives(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) throws GecatConnectorException {
    ObjectFactory objectFactoryRetorn = new ObjectFactory();

    try {
      DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn.createDadesFacturesOnlineRetornType();
      dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
      return (DadesFacturesOnlineRetornType) send(dadesAltaFacturaNegativa, dadesAltaFacturaRetorn, dadaRetorn, Constants.ALTA_FACTURES_NEGATIVES);
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que dona d'alta un abonament
   * 
   * @param dadesAltaAbonament
   *          dades d'alta de l'abonament
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament) throws GecatConnectorException {
    ObjectFactory objectFactoryRetorn = new ObjectFactory();

    try {
      // Built with createDadesFacturesOnlineRetorn, not the ...Type factory method used by the
      // other invoice calls; the filled object is returned rather than the value send returns.
      DadesFacturesOnlineRetornType dadesFacturesRetorn = objectFactoryRetorn.createDadesFacturesOnlineRetorn();
      dadesFacturesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
      // Uses the same input type as altaFacturesNegatives and its own constant,
      // Constants.ALTA_ABONAMENT, which holds the same SAP function name.
      send(dadesAltaAbonament, dadesFacturesRetorn, dadaRetorn, Constants.ALTA_ABONAMENT);

      return dadesFacturesRetorn;
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que intenta reservar un pagament
   * 
   * @param dadesAltaReserva
   *          dades d'alta de la reserva
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesAltaReservesOnlineRetornType reservaPagament(DadesAltaReservesOnlineType dadesAltaReserva) throws GecatConnectorException {
    net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory();

    try {
      DadesAltaReservesOnlineRetornType dadesReservaRetorn = objectFactoryRetorn.createDadesAltaReservesOnlineRetorn();
      dadesReservaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();

      // The reply is parsed into dadesReservaRetorn, which is returned directly.
      send(dadesAltaReserva, dadesReservaRetorn, dadaRetorn, Constants.ALTA_RESERVA_PAGAMENT);

      return dadesReservaRetorn;
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }

  /**
   * Funcio que consulta el nom de creditor d'un proveidor.
   * 
   * @param dadesConsultaCreditor
   *          dades de la consulta.
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor) throws GecatConnectorException {
    net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory();

    try {
      DadesConsultaCreditorRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaCreditorRetornType();
      dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();

      // Queries use the consultation serializer instead of the plain one used for the alta calls;
      // the answer is still parsed by the same deserializer.
      sendConsulta(dadesConsultaCreditor, dadesConsultaRetorn, dadaRetorn, Constants.CONSULTA_CREDITOR);

      return dadesConsultaRetorn;
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }
  
  /**
   * Funcio que consulta les dades corresponents a un document (comanda).
   * 
   * @param dadesConsultaDocument
   *          dades de la consulta.
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument) throws GecatConnectorException {
    net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory();

    try {
      DadesConsultaDocumentRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaDocumentRetornType();
      dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();

      sendConsulta(dadesConsultaDocument, dadesConsultaRetorn, dadaRetorn, Constants.CONSULTA_DOCUMENT);

      return dadesConsultaRetorn;
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }
  
  /**
   * Funcio que consulta les dades corresponents a una factura.
   * 
   * @param dadesConsultaFactura
   *          dades de la consulta.
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura) throws GecatConnectorException {
    net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();

    try {
      DadesConsultaFacturaRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaFacturaRetornType();
      dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();

      sendConsulta(dadesConsultaFactura, dadesConsultaRetorn, dadaRetorn, Constants.CONSULTA_FACTURA);

      return dadesConsultaRetorn;
    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }
  
  /**
   * Funcio que consulta les dades corresponents a un territori.
   * 
   * @param dadesConsultaTerritori
   *          dades de la consulta.
   * @throws GecatConnectorException
   *           error durant l'enviament o recepcio de la peticio al connector
   */
  public DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori) throws GecatConnectorException {
    net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();

    try {
      DadesConsultaTerritoriRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaTerritoriRetornType();
      dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
      // Territory queries are parsed without a line template, so only the header-level return data
      // is filled.
      return (DadesConsultaTerritoriRetornType) sendConsulta(dadesConsultaTerritori, dadesConsultaRetorn, Constants.CONSULTA_TERRITORI);

    } catch (JAXBException je) {
      String args[] = new String[]
      {
        je.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(je, exDetails);
    }
  }
  
  public DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria) {
              net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory();

              try {
                    DadesConsultaPartidaPressupostariaRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaPartidaPressupostariaRetornType();
                    dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
                    // Same shape as consultaTerritori: no line template, the deserializer result
                    // is returned.
                    return (DadesConsultaPartidaPressupostariaRetornType) sendConsulta(dadesConsultaPartidaPressupostaria, dadesConsultaRetorn, Constants.CONSULTA_PARTIDA_PRESSUPOSTARIA);

              } catch (JAXBException je) {
                    String args[] = new String[]
                    {
                          je.getLocalizedMessage()
                    };
                    ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
                    exDetails.setProperties(new Properties());
                    throw new GecatConnectorException(je, exDetails);
              }
        }  

  /**
   * Funcio que genera el fitxer de forma al directori Xcom.
   * 
   * @param xComConfig
   *          dades del Xcom
   * @param objectToSend
   *          fitxer a enviar
   * @param function
   *          nom de la crida a SAP
   * @param nomLliure
   *          nom del fitxer a enviar
   */
  private void sendBatch(XComConfiguratorType xComConfig, Object objectToSend, String function, String nomLliure) {
    // Checked before any serialization so a missing directory fails fast with no work done.
    if (xComFileDir == null) {
      throw new GecatConnectorException("Property 'xComFileDir' cannot be null.");
    }

    // crear en el directori de xcom un fitxer xcom
    PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
    PropertiesSerializerBatch psb = new PropertiesSerializerBatch();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      psx.setService(logService);
      psb.setService(logService);
    }

    // The header comes from the XCOM configuration and the body from the document; the file is
    // header + extra parameters + body, in that order.
    String xComHeaderStr = psx.serialize(xComConfig);
    String cadena_in = psb.serialize(objectToSend);

    // Checked only after both serializations, so serializer errors surface before a bad name does.
    // The length rule is Constants.NOM_LLIURE_LENGTH, which the message states as 8.
    if (nomLliure == null) {
      throw new GecatConnectorException("Property \"nomLliureFitxer\" cannot be null.");
    } else if (nomLliure.length() != Constants.NOM_LLIURE_LENGTH) {
      throw new GecatConnectorException("Property \"nomLliureFitxer\" length must be 8.");
    }

    String parametresAdicionalsStr = null;
    // Afegir parametres adicionals si és informat
    try {
      // An IOException here is only printed; parametresAdicionalsStr stays null and the next check
      // decides whether that is fatal.
      parametresAdicionalsStr = FileHelper.buildParametresAdicionals(parametresAdicionals);
    } catch (IOException e1) {
      e1.printStackTrace();
    }

    // Si la cadena es null es que s'ha produit un error i que
    // alhora deuria esser que no s'han donat parametres.
    if (parametresAdicionalsStr == null && !xComConfig.getNombreParametresAddicionals().equals("0")) {
      String args[] = new String[]
      {
        new Integer(parametresAdicionals.size()).toString(), xComConfig.getNombreParametresAddicionals()
      };
      ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage().getName() + ".parametresAdicionals_not_defined_error", args,
          Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(exDetails);
    }

    // Comprovar que el nombre de parametres adicionals desats es el mateix
    // que el que hi ha informat a la configuracio
    if (parametresAdicionals.size() != new Integer(xComConfig.getNombreParametresAddicionals()).intValue()) {
      String args[] = new String[]
      {
        new Integer(parametresAdicionals.size()).toString(), xComConfig.getNombreParametresAddicionals()
      };
      ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage().getName() + ".parametresAdicionals_matching_error", args,
          Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(exDetails);
    }

    // Sense parametres adicionals, cap linia PMnn= entre la capçalera i el cos
    if (parametresAdicionalsStr == null) {
      parametresAdicionalsStr = "";
    }

    // construint el fitxer...
    try {
      // The file location is built from xComFileDir plus the machine, application and nomLliure
      // values of the configuration.
      FileHelper.build(xComFileDir, xComConfig.getMaquina(), xComConfig.getAplicacio(), nomLliure, xComHeaderStr
          + parametresAdicionalsStr + cadena_in);
    } catch (IOException e) {
      // Sol escriu el stack trace, i deixa que continüe l'execució
      e.printStackTrace();
    }
    // The full content is also printed to standard output after the write, whether or not the
    // write succeeded.
    System.out.println("String final:\n" + xComHeaderStr + parametresAdicionalsStr + cadena_in);
  }

  /**
   * Funcio que serialitza el fitxer i l'escriu per la sortida estàndard.
   * 
   * @param objectToSend
   *          fitxer a enviar
   * @param function
   *          nom de la crida a SAP
   */
  private void sendBatch(Object objectToSend, String function) {
    // Serializes only the body, with no XCOM header or parameters, and prints it; nothing is
    // written or sent.
    PropertiesSerializerBatch psb = new PropertiesSerializerBatch();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null)
      psb.setService(logService);

    String cadena_in = psb.serialize(objectToSend);

    System.out.println("String sent to SAP:" + cadena_in);
  }

  /**
   * Funcio que analitza el contingut del fitxer Xcom retornat, que es transforma en un objecteRetorn.
   * 
   * @param fileName
   *          nom del fitxer a analitzar
   * @param objectToReceive
   *          dades de tipus DadesBatchRetornType
   * @param objectLine
   */
  private Object parseBatchFile(String fileName, Object objectToReceive, Object objectLine) {
    // The XCOM serializer only gets the log service here; only the batch deserializer is used for
    // parsing.
    PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
    PropertiesDeserializerBatch pdb = new PropertiesDeserializerBatch();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      psx.setService(logService);
      pdb.setService(logService);
    }

    // llegir el fitxer
    String cadena_in = batchFileToString(fileName);

    // Fer el parse del fitxer: the deserializer fills objectToReceive and returns its list of
    // lines, while callers cast the result to the return type they built.
    pdb.deserialize(objectToReceive, objectLine, cadena_in);

    return objectToReceive;
  }

  /**
   * Leer archivo de forma y transformarlo en string para enviarlo o procesarlo si es un retorno
   * 
   * @param fileName
   *          nom del fitxer a llegir
   * @return string amb el contingut del fitxer
   */
  private String batchFileToString(String fileName) {
    try {
      // The file name is resolved against xComFileDir, the same directory the outgoing files are
      // written to.
      return FileHelper.read(xComFileDir, fileName);
    } catch (IOException e) {
      e.printStackTrace();

      // Tornar string buida si apareix una exception
      return "";
    }
  }

  /**
   * Funcio que envia el fitxer a SAP.
   * 
   * @param objectToSend
   *          objecte a enviar a SAP
   * @param objectToreceive
   *          objecte a rebre de SAP
   * @param function
   *          nom de la crida a SAP
   */
  private Object send(Object objectToSend, Object objectToreceive, String function) throws GecatConnectorException {
    // Single-level variant: no line template, so only the top-level return fields are filled.
    PropertiesSerializer ps = new PropertiesSerializer();
    PropertiesDeserializer pds = new PropertiesDeserializer();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      ps.setService(logService);
      pds.setService(logService);
    }

    String cadena_in = ps.serialize(objectToSend);
    // Failures of the SAP function call are already wrapped as sap_error by sendToSAP, and a failed
    // connect as "Cannot connect to SAP!"; both pass through unchanged.
    String cadena_out = sendToSAP(function, cadena_in);

    // Fer el parse de la resposta
    try {
      return pds.deserialize(objectToreceive, cadena_out);
    } catch (GecatConnectorException e) {
      // Parse failures are rewrapped as return_error with the raw SAP answer as the only argument,
      // so the offending response text reaches the message.
      String args[] = new String[]
      {
        cadena_out
      };
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage() + ".return_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(e, exDetails);
    }
  }

  /**
   * Funcio que envia l'objecte a SAP i transforma la resposta en un objecteRetorn amb linies.
   * 
   * @param objectToSend
   *          objecte a enviar a SAP
   * @param objectToreceive
   *          objecte a rebre de SAP
   * @param objectLine
   *          objecte linia de la resposta
   * @param function
   *          nom de la crida a SAP
   */
  private Object send(Object objectToSend, Object objectToreceive, Object objectLine, String function) {
    PropertiesSerializer ps = new PropertiesSerializer();
    PropertiesDeserializer pds = new PropertiesDeserializer();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      ps.setService(logService);
      pds.setService(logService);
    }

    String cadena_in = ps.serialize(objectToSend);
    String cadena_out = sendToSAP(function, cadena_in);

    // Fer el parse de la resposta
    try {
      // The line template lets the deserializer create one line object per returned row, in the
      // list of objectToreceive; the deserializer returns that list, the caller wants the object.
      pds.deserialize(objectToreceive, objectLine, cadena_out);
      return objectToreceive;
    } catch (GecatConnectorException e) {
      String args[] = new String[]
      {
        cadena_out
      };
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage() + ".return_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(e, exDetails);
    }

  }

  /**
   * Funcio que envia el fitxer a SAP.
   * 
   * @param objectToSend
   *          objecte a enviar a SAP
   * @param objectToreceive
   *          objecte a rebre de SAP
   * @param function
   *          nom de la crida a SAP
   */
  private Object sendConsulta(Object objectToSend, Object objectToreceive, String function) throws GecatConnectorException {
    // Differs from send only in using the consultation serializer for the input.
    PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
    PropertiesDeserializer pds = new PropertiesDeserializer();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      ps.setService(logService);
      pds.setService(logService);
    }

    String cadena_in = ps.serialize(objectToSend);
    String cadena_out = sendToSAP(function, cadena_in);

    // Fer el parse de la resposta
    try {
      return pds.deserialize(objectToreceive, cadena_out);
    } catch (GecatConnectorException e) {
      String args[] = new String[]
      {
        cadena_out
      };
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage() + ".return_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(e, exDetails);
    }
  }

  /**
   * Funcio que envia una consulta a SAP i transforma la resposta en un objecteRetorn amb linies.
   * 
   * @param objectToSend
   *          objecte a enviar a SAP
   * @param objectToreceive
   *          objecte a rebre de SAP
   * @param objectLine
   *          objecte linia de la resposta
   * @param function
   *          nom de la crida a SAP
   */
  private Object sendConsulta(Object objectToSend, Object objectToreceive, Object objectLine, String function) {
    PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
    PropertiesDeserializer pds = new PropertiesDeserializer();

    // Si hi ha un servei de log, utilitzar-lo
    if (logService != null) {
      ps.setService(logService);
      pds.setService(logService);
    }

    String cadena_in = ps.serialize(objectToSend);
    String cadena_out = sendToSAP(function, cadena_in);

    // Fer el parse de la resposta
    try {
      return pds.deserialize(objectToreceive, objectLine, cadena_out);
    } catch (GecatConnectorException e) {
      String args[] = new String[]
      {
        cadena_out
      };
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage() + ".return_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(e, exDetails);
    }

  }

  /**
   * Funcio que connecta amb SAP i invoca una funcio que te una cadena com entrada i com a sortida.
   * 
   * @param function
   *          nom de la funcio a invocar
   * @param cadena
   *          string amb el contingut a enviar a SAP
   */
  private String sendToSAP(String function, String cadena) throws GecatConnectorException {
    // Conectar SAP
    if (!sapService.connect()) {
      // sapService must have been set first; with no service set, this line fails with a
      // NullPointerException outside the wrapping below.
      throw new GecatConnectorException("Cannot connect to SAP!");
    }

    // Invoke SAP
    String cadena_out = null;

    HashMap inHashMap = new HashMap();

    // The SAP function takes a single string under Constants.CADENA and gives a single string back
    // through QueryBean.
    inHashMap.put(Constants.CADENA, cadena);
    try {
      // Only the first result bean is read. An empty or null result collection throws inside the
      // try and is reported as sap_error, like any other exception from the call.
      Collection col = sapService.executeFunction(function, Constants.OUT, Constants.IN, inHashMap, QueryBean.class);
      Iterator iterator = col.iterator();
      QueryBean queryBean = (QueryBean) iterator.next();

      cadena_out = queryBean.getCADENA();
    } catch (Exception ex) {
      // Every exception from the call is wrapped as sap_error with its localized message as the
      // only argument.
      String args[] = new String[]
      {
        ex.getLocalizedMessage()
      };
      ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage() + ".sap_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
      exDetails.setProperties(new Properties());
      throw new GecatConnectorException(ex, exDetails);
    }

    // Retornar string amb la informació
    return cadena_out;
  }

  /**
   * Optional; when it is null the serializers and deserializers are used without a log service.
   */
  public LoggingService getLogService() {
    return logService;
  }

  public void setLogService(LoggingService logService) {
    this.logService = logService;
  }

  public void setSapService(SapService sapService){
    this.sapService = sapService;
  }
  
  public SapService getSapService(){
    return this.sapService;
  }
  
  public String getXComFileDir() {
    return xComFileDir;
  }

  /**
   * Directory for both outgoing XCOM files and returned batch files; required by sendBatch, and
   * used unchecked by the read path.
   */
  public void setXComFileDir(String comFileDir) {
    xComFileDir = comFileDir;
  }

  /**
   * Returns the live list, so changes made by the caller affect the next sendBatch.
   */
  public ArrayList getParametresAdicionals() {
    return parametresAdicionals;
  }

  /**
   * Replaces the list reference; later appends from the other setters go into this caller-owned
   * list.
   */
  public void setParametresAdicionals(ArrayList parametresAdicionals) {
    this.parametresAdicionals = parametresAdicionals;
  }

  /**
   * Appends to the current list; calling it twice accumulates parameters from both calls.
   */
  public void setParametresAdicionals(String[] parametresAdicionals) {
    for (int i = 0; i < parametresAdicionals.length; i++) {
      this.parametresAdicionals.add(parametresAdicionals[i]);
    }
  }

  public void setParametresAdicionals(String parametresAdicionals) {
    // Splits on commas and appends; StringTokenizer drops empty tokens, so "a,,b" adds two
    // parameters, not three.
    StringTokenizer st = new StringTokenizer(parametresAdicionals, ",");
    while (st.hasMoreTokens()) {
      this.parametresAdicionals.add(st.nextToken());
    }
  }

  /**
   * Crea un objecte DadesGeneralsReservaType a partir d'un constructor de l'objectFactory
   * @return DadesGeneralsReservaType
   */
  public DadesGeneralsReservaType createDadesGeneralsReservaType() {
      DadesGeneralsReservaType dadesGenerals = null;
      net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
      try {
             // On JAXBException the error is only printed and null is returned, so callers must be
             // ready for a null result.
             dadesGenerals = of.createDadesGeneralsReservaType();
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return dadesGenerals;
  }
  
  /**
   * Crea un objecte DadesPosicioReservaType a partir d'un constructor de l'objectFactory
   * @return DadesPosicioReservaType
   */
  public DadesPosicioReservaType createDadesPosicioReservaType() {
      DadesPosicioReservaType dadesPosicio = null;
      net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
      try {
             dadesPosicio = of.createDadesPosicioReservaType();
             // The position object starts with one empty position line already added, ready to
             // fill; callers that add their own lines get one extra.
             DadesPosicioReservaType.DadaPosicioReservaType dadaPos = of.createDadesPosicioReservaTypeDadaPosicioReservaType();
             dadesPosicio.getDadaPosicioReserva().add(dadaPos);
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return dadesPosicio;
  }
  
  /**
   * Crea un objecte DadesAltaReservesOnlineType a partir d'un constructor de l'objectFactory
   * @param general Objecte general
   * @param posicio Objecte posicio
   * @return DadesAltaReservesOnlineType
   */
  public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType(DadesGeneralsReservaType general, DadesPosicioReservaType posicio) {
      DadesAltaReservesOnlineType dadesAlta = null;
      net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
      try {
             // Links the given general and position objects as they are; null arguments are stored
             // as null. Returns null if the factory fails.
             dadesAlta = of.createDadesAltaReservesOnline();
             dadesAlta.setDadesGeneralsReserva(general);
             dadesAlta.setDadesPosicioReserva(posicio);
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return dadesAlta;
  }
  
  /**
   * Crea un objecte DadesGeneralsFacturaType a partir d'un constructor de l'objectFactory
   * @return DadesGeneralsFacturaType
   */
  public DadesGeneralsFacturaType createDadesGeneralsFacturaType() {
      DadesGeneralsFacturaType dadesGenerals = null;
      net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
      try {
             dadesGenerals = of.createDadesGeneralsFacturaType();
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return dadesGenerals;
  }
  
  /**
   * Crea un objecte DadesPosicioProveidorType a partir d'un constructor de l'objectFactory
   * @return DadesPosicioProveidorType
   */
  public DadesPosicioProveidorType createDadesPosicioProveidorType() {
      DadesPosicioProveidorType dadesPosicio = null;
      net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
      try {
             dadesPosicio = of.createDadesPosicioProveidorType();
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return dadesPosicio;
  }
  
  /**
   * Crea un objecte DadesAltaFacturesNegativesGeneralsOnlineType a partir d'un constructor de l'objectFactory
   * @param dadesGenerals Objecte general
   * @param dadesPosicio Objecte posicio
   * @return DadesAltaFacturesNegativesGeneralsOnlineType
   */
  public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(DadesGeneralsFacturaType dadesGenerals, DadesPosicioProveidorType dadesPosicio) {
      DadesAltaFacturesNegativesGeneralsOnlineType facturesNegatives = null;
      net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
      try {
             // Same pattern as the reservation builder: the two parts are attached as given, and
             // null is returned if the factory throws.
             facturesNegatives = of.createDadesAltaFacturesNegativesGeneralsOnline();
             facturesNegatives.setDadesGeneralsFactura(dadesGenerals);
             facturesNegatives.setDadesPosicioProveidor(dadesPosicio);
      } catch (JAXBException e) {
             e.printStackTrace();
      }
      return facturesNegatives;
  }
}
